package chat

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util2.DateUtils
import base2.AbstractItem
import base2.BaseViewHolder
import com.elviren.db.room.RoomGptMsgBean
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem

/** The day a message was sent; rows of the same day are equal, so a day gets one row. */
class TimeItem(bean: RoomGptMsgBean) : AbstractItem<BaseViewHolder>() {
    private val day = DateUtils.formatTime(bean.rtime, "yyyyMMdd")
    private val label = DateUtils.formatTime(bean.rtime, "MMM dd")

    override val layoutId get() = R.layout.item_gpt_time

    override fun createHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>) = BaseViewHolder(view, adapter)

    override fun bindViewHolder(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: BaseViewHolder, position: Int, payloads: List<Any>?) {
        (holder.itemView as TextView).text = label
    }

    override fun equals(other: Any?) = other is TimeItem && other.day == day

    override fun hashCode() = day.hashCode()
}
