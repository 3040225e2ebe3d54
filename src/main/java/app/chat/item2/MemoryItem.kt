/*
 * Shows a "new memory" notice built from `message.text`. Binding scans the adapter for the last
 * item using the memory layout. Only that item gets an appended coloured "All Memory" span and an
 * active click, which opens the memory tab. `isLast` is computed at bind time, so an older item
 * keeps its link until it is rebound.
 */
package app.chat.item2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import app.nav.openMemoryTab
import listitem.AdapterItem
import app.resources.getString
import app.util2.foregroundColor
import app.util2.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R

class MemoryItem(bean: RoomMsgBean) : BaseChatItem<MemoryHolder>(bean) {
    override val layoutId: Int get() {
        return R.layout.item_chat_memory
    }

    companion object {
        private fun onMemoryClick1(
            isLast: Boolean,
            holder: MemoryHolder,
            view: View
        ) {
            // Taps on any memory item other than the newest do nothing.
            if (!isLast) {
                return
            }
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity != null) {
                // When the soft keyboard is showing, `ToastUtils.dismiss` is called before the tab
                // opens.
                if (KeyboardUtils.isSoftInputVisible(topActivity)) {
                    ToastUtils.dismiss()
                }
                // With a top activity present, opening the memory tab waits 100 ms on the row's
                // view.
                holder.itemView.postDelayed({
                    dismissDelayed()
                }, 100)
            } else {
                // With no top activity, the memory tab opens immediately, without the delay.
                openMemoryTab()
            }
        }

        private fun dismissDelayed() {
            openMemoryTab()
        }
    }

    override fun bindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: MemoryHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // Only the most recent memory item gets the highlighted link and the click action
        val lastMemoryItem = adapter.currentItems.last {
            it.layoutId == R.layout.item_chat_memory
        } as MemoryItem
        val isLast = lastMemoryItem == this
        // The `New_Memory_x` string is formatted with the message text.
        val text = getString(R.string.New_Memory_x, message.text)
        if (isLast) {
            holder.text.apply {
                SpanUtils.with(this)
                    .append(text)
                    .append(" ")
                    .append(
                        getString(R.string.All_Memory_).foregroundColor("#FF95A8FF")
                    )
                    .create()
            }
        } else {
            holder.text.text = text
        }
        holder.itemView.setOnClickListener {
            onMemoryClick1(isLast, holder, it)
        }
    }

    override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): MemoryHolder {
        return MemoryHolder(view, adapter)
    }
}
