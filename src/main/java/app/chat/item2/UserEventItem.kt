/*
 * Chat row that shows an event card built from the message's event fields and opens the message's
 * link when tapped.
 */
package app.chat.item2

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R
import com.elviren.view.WebViewActivity
import listadapter.ItemAdapter
import listitem.AdapterItem

class UserEventItem(bean: RoomMsgBean) : BaseChatItem<EventCardViewHolder>(bean) {

    override val layoutId: Int
        get() = R.layout.item_chat_user_event

    /**
     * Built once from the bean when the item is created; later changes to the bean are not shown.
     */
    private val eventInfo = EventCardBinder(
        bean.category,
        bean.startDate,
        bean.endDate,
        bean.title,
        bean.address,
        bean.imageColor,
        bean.coverImage,
    )

    override fun bindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: EventCardViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // The card is inflated into the container on every bind, since the holder may have shown
        // another event before.
        eventInfo.inflate(holder.eventCardContainer)
        holder.itemView.setOnClickListener { v: View ->
            onEventClick(v)
        }
    }

    override fun createViewHolder(
        itemView: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): EventCardViewHolder {
        return EventCardViewHolder(itemView, adapter)
    }

    private fun onEventClick(v: View) {
        // A message with no links does nothing when tapped.
        if (message.links.isNotEmpty()) {
            WebViewActivity.start(
                v.context as Activity,
                message.links,
                true
            )
        }
    }

}
