/*
 * Shows a join button inside a list item and keeps its joined state in isRegister on the item, so
 * every bind redraws the button from that flag. A tap shows a progress bar, blocks further taps
 * and, after 1.5 seconds, sends the join request with a new trace id. Success marks the item as
 * joined and shows the joined icon. Failure restores the button and shows the error code in a
 * toast.
 */
package app.quanerex

import android.view.View
import androidx.core.view.isVisible
import listadapter.ItemAdapter
import listitem.AdapterItem
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import app.tracking.Tracker
import app.util2.ToastUtils
import app.view.hide
import app.view.show
import app.util2.setOnLazyClick
import app.ui.base.BindingItem
import com.elviren.test.R
import app.binding.ViewholderQuaneRexBinding

class QuaneRexItem(
    var isRegister: Boolean = false,
) : BindingItem<ViewholderQuaneRexBinding>() {
    override val layoutId: Int get() = R.layout.viewholder_health_join

    override val viewBinder: (View) -> ViewholderQuaneRexBinding get() =
        ViewholderQuaneRexBinding::bind

    override fun bind(
        binding: ViewholderQuaneRexBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        updateUi(binding)
        bindClick(binding)
    }

    private fun updateUi(binding: ViewholderQuaneRexBinding) {
        // Both branches set clickable, enabled, icon and text, so a view that was bound earlier in
        // the other state is fully reset.
        if (isRegister) {
            binding.llJoinContainer.apply {
                isClickable = false
                isEnabled = false
            }
            binding.ivJoined.isVisible = true
            binding.tvJoin.setText(R.string.health_assistant_joined)
        } else {
            binding.llJoinContainer.apply {
                isClickable = true
                isEnabled = true
            }
            binding.ivJoined.isVisible = false
            binding.tvJoin.setText(R.string.health_assistant_join)
        }
    }

    private fun bindClick(binding: ViewholderQuaneRexBinding) {
        binding.llJoinContainer.setOnLazyClick {
            binding.pbJoin.show()
            binding.tvJoin.hide()
            // Clearing isClickable blocks repeated taps during the delay and the request. Only the
            // failure branch sets it back to true.
            binding.llJoinContainer.isClickable = false
            binding.llJoinContainer.postDelayed(
                {
                    requestJoin(binding)
                },
                1500L
            )
        }
    }

    private fun requestJoin(binding: ViewholderQuaneRexBinding) {
        RequestExecutor.execute(
            ApiClient.service().joinHealthAssistant(map = mapOf("traceId" to ToastUtils.newTraceId())),
            callback = { result ->
                if (result is ApiResult.Success) {
                    // Setting isRegister keeps the joined state when the item is bound again.
                    // isEnabled is cleared here, while isClickable stays false from the tap.
                    isRegister = true
                    binding.tvJoin.show()
                    binding.ivJoined.show()
                    binding.pbJoin.hide()
                    binding.tvJoin.setText(R.string.health_assistant_joined)
                    binding.llJoinContainer.isEnabled = false
                }
                Tracker.track()

                if (result is ApiResult.Failure) {
                    val err = result.error
                    binding.pbJoin.hide()
                    binding.tvJoin.show()
                    ToastUtils.show(err.code)
                    binding.llJoinContainer.isClickable = true
                }
            }
        )
    }
}
