/*
 * Date separator row that shows the message's creation time as month and day. Two separators are
 * equal when they fall on the same calendar day, judged by the "yyyyMMdd" key.
 */
package app.chat.item2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util2.DateUtils
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem

class TimeMsgItem(bean: RoomMsgBean) : BaseChatItem<TimeViewHolder>(bean) {

    private val shortDate = DateUtils.formatTime(bean.ctime, "MMM dd")
    /**
     * For example, two messages created at different hours of the same day give the same key.
     */
    val dayKey = DateUtils.formatTime(bean.ctime, "yyyyMMdd")

    override val layoutId: Int
        get() = R.layout.item_chat_time

    override fun bindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: TimeViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        holder.timeView?.text = shortDate
    }

    override fun createViewHolder(
        itemView: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): TimeViewHolder {
        return TimeViewHolder(itemView, adapter)
    }

    /**
     * Compares only dayKey, so any two time items for the same day are equal whatever their
     * messages.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is TimeMsgItem) {
            return false
        } else {
            return other.dayKey == dayKey
        }
    }

}
