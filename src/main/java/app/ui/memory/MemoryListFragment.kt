/*
 * Shows one tab's memories as a paged list fetched from the rawList API. newInstance puts the tab
 * name and a height into the arguments, and lazy properties read them back. loadInitialData resets
 * paging and requests the page with id 0. Each success appends items and hands the list a callback
 * that fetches the next page from getLastId(). An empty first page shows a type-specific empty
 * view, and a failure shows an error toast.
 */
package app.ui.memory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.bean.RawTagBean
import app.binding.MemoryPageBinding
import app.item.MemV3Item
import app.network.ApiResult
import app.params.RawListParams
import app.util2.ToastUtils
import com.elviren.view.LoadingDialog
import app.view.show
import ui.base.BaseBindingFragment
import app.tracking.Tracker
import app.api.ApiClient
import app.api.RequestExecutor

class MemoryListFragment : BaseBindingFragment<MemoryPageBinding>() {
    /**
     * Read once from the arguments; it is null when the fragment was created without them.
     */
    private val memoryType by lazy {
        arguments?.getString(KEY_MEMORY_TYPE)
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so only missing arguments give null.
     */
    private val commonData by lazy {
        arguments?.getInt(KEY_COMMON_DATA)
    }

    companion object {
        private const val KEY_MEMORY_TYPE = "key_memory_type"
        private const val KEY_COMMON_DATA = "key_common_data"

        /**
         * recyclerViewHeight later becomes the empty container's height in updateLayoutHeight.
         */
        fun newInstance(tab: RawTagBean, recyclerViewHeight: Int): Fragment {
            return MemoryListFragment().apply {
                arguments = bundleOf(
                    KEY_MEMORY_TYPE to tab.name,
                    KEY_COMMON_DATA to recyclerViewHeight
                )
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): MemoryPageBinding {
        return MemoryPageBinding.inflate(inflater, container, false)
    }

    private val binding: MemoryPageBinding
        get() = requireBinding()

    override fun loadInitialData() {
        val type = memoryType
        // Without a type, no request is made and no loading dialog appears.
        if (type.isNullOrEmpty()) {
            return
        }
        LoadingDialog.show()
        binding.recyclerView.resetPaging()
        loadMemories(type!!, 0)
    }


    // Nothing to register for this page
    override fun initListeners() {
    }

    override fun updateLayoutHeight() {
        // A missing argument skips this. The height is written into the existing layoutParams
        // object.
        val height = commonData ?: return
        binding.flEmptyContainer.layoutParams.apply {
            this.height = height
        }
    }

    private fun loadMemories(type: String, lastId: Long) {
        val params = RawListParams(type, lastId)

        RequestExecutor.execute(ApiClient.service().rawList(params)) { result ->
            if (result is ApiResult.Success) {
                val list = result.value

                // Skips binding access once the view is gone, and it also skips the dismiss and
                // tracking below.
                if (isViewDestroyed()) {
                    return@execute
                }
                LoadingDialog.dismiss()

                // Only an empty first page shows an empty view. An empty later page still goes
                // through addData.
                if (list.isEmpty() && binding.recyclerView.isFirstPage()) {
                    if (type == "Core") {
                        binding.emptyCore.show()
                    } else {
                        binding.empty.show()
                    }
                } else {
                    val rc = binding.recyclerView
                    // The last item's timestamp becomes the new paging id. An empty page passes
                    // the current id back.
                    val last = list.lastOrNull()
                    rc.addData(
                        last?.timestamp ?: rc.getLastId(),
                        list.map { MemV3Item(it) }
                    ) {
                        loadMemories(type, binding.recyclerView.getLastId())
                    }
                }
            }
            // Runs for every response except a success that arrives after the view is destroyed.
            Tracker.track()

            // On failure, already loaded items stay in the list.
            if (result is ApiResult.Failure) {
                val error = result.error
                LoadingDialog.dismiss()
                ToastUtils.showError()
            }
        }
    }
}
