/*
 * Adapter item where the user types an invite code to redeem it or, once one is recorded, sees
 * that code and the tokens it added. bindEnter chooses between these states from an
 * InviteCodeGetBean. EnterClickHandler checks the input, shows a loading dialog and sends
 * inviteCodeExchange. On success, EnterResultCallback reloads inviteCodeGet, stores the result in
 * currentBean and rebinds the same holder. The dialog is dismissed when the exchange fails or when
 * the reload returns Success or Failure.
 */
package app.invite

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.InviteCodeGetBean
import app.network.ApiResult
import app.params.InviteCodeExchangeParams
import app.resources.getString
import app.util2.setOnLazyClick
import com.blankj.utilcode.util.ThreadUtils
import app.util2.ToastUtils
import com.elviren.view.LoadingDialog
import app.view.hide
import app.view.show
import listadapter.ItemAdapter
import com.elviren.test.R
import base2.AbstractItem
import listitem.AdapterItem
import app.tracking.Tracker
import app.api.ApiClient
import app.api.RequestExecutor

class InviteEnterItem(val bean: InviteCodeGetBean) : AbstractItem<InviteEnterViewHolder>() {

    /**
     * Starts as the constructor bean and is replaced after a successful reload. Later rebinds by
     * the adapter then show the refreshed data rather than the original bean.
     */
    private var currentBean: InviteCodeGetBean = bean

    override val layoutId: Int
        get() = R.layout.item_invite_enter

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: InviteEnterViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        holder.codeEdit.setOnClickListener { }
        bindEnter(adapter, holder, currentBean, position)
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): InviteEnterViewHolder {
        return InviteEnterViewHolder(view, adapter)
    }

    private fun bindEnter(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>?,
        holder: InviteEnterViewHolder,
        bean: InviteCodeGetBean,
        position: Int
    ) {
        // When isShow is false, the row removes itself. The removal is posted to the main handler,
        // so it runs after the current bind call returns instead of changing the adapter while it
        // is still binding.
        if (bean.isShow.not()) {
            ThreadUtils.getMainHandler().post {
                adapter?.removeAt(position)
            }
            return
        }
        holder.contentText?.text = getString(R.string.invite_enter_tip, bean.limitHour)
        // An empty doneInviteCode selects the input state. Any other value selects the read-only
        // state, which shows that code and addTokenNum.
        if (bean.doneInviteCode.isEmpty()) {
            holder.codeEdit?.show()
            holder.enterText?.show()
            holder.enteredCodeText?.hide()
            holder.rewardedTokenText?.hide()
            holder.enterText?.let {
                // The handler keeps the position passed to this bind, and the success path reuses
                // it for rebinding or removal.
                it.setOnLazyClick(EnterClickHandler(holder, this, adapter, position))
            }
        } else {
            holder.codeEdit?.hide()
            holder.enterText?.hide()
            holder.enteredCodeText?.show()
            holder.rewardedTokenText?.show()
            holder.enteredCodeText?.text = bean.doneInviteCode
            holder.rewardedTokenText?.text = bean.addTokenNum.toString()
        }
    }

    class EnterClickHandler(
        private val holder: InviteEnterViewHolder,
        private val item: InviteEnterItem,
        private val adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>?,
        private val position: Int
    ) : (View) -> Unit {
        override fun invoke(it: View) {
            val code = holder.codeEdit?.text?.toString()
            // Null or empty input shows a toast and returns before the dialog opens or any request
            // is sent. Whitespace-only input still goes through.
            if (code.isNullOrEmpty()) {
                ToastUtils.showToast(R.string.Empty_code)
                return
            }
            LoadingDialog.show()
            RequestExecutor.executeWithStatus(
                ApiClient.service()
                    .inviteCodeExchange(InviteCodeExchangeParams(code)),
                EnterResultCallback(item, adapter, holder, position)
            )
        }

        class EnterResultCallback(
            private val item: InviteEnterItem,
            private val adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>?,
            private val holder: InviteEnterViewHolder,
            private val position: Int
        ) : (Boolean, String, String) -> Unit {
            override fun invoke(success: Boolean, s: String, s2: String) {
                // On success, the new invite info is fetched before rebinding. If the reloaded
                // bean has isShow false, the rebind removes the row.
                if (success) {
                    ToastUtils.showToast(R.string.add_token_success_tips)
                    // reload the invite info and rebind this entry with it
                    RequestExecutor.execute(ApiClient.service().inviteCodeGet()) { res ->
                        if (res is ApiResult.Success) {
                            LoadingDialog.dismiss()
                            item.currentBean = res.value
                            item.bindEnter(adapter, holder, res.value, position)
                        }
                        // Runs for every reload result, whether it succeeded or failed.
                        Tracker.track()
                        if (res is ApiResult.Failure) {
                            LoadingDialog.dismiss()
                            ToastUtils.showError()
                        }
                    }
                } else {
                    // On a failed exchange, the third callback argument is shown as the toast
                    // text.
                    LoadingDialog.dismiss()
                    app.util2.ToastUtils.showToast(s2)
                }
            }

        }
    }
}
