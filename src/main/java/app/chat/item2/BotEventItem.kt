/*
 * Chat row for a bot event card. An EventCardBinder is built once from the bean's event fields,
 * and each bind fills the holder's card container from it. Tapping anywhere on the row opens
 * message.links in WebViewActivity.
 */
package app.chat.item2

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R
import com.elviren.view.WebViewActivity
import listitem.AdapterItem

class BotEventItem(bean: RoomMsgBean) : BaseChatItem<BotEventViewHolder>(bean) {

  override val layoutId get() = R.layout.item_chat_bot_event

  override fun createViewHolder(
      view: View,
      adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
  ): BotEventViewHolder = BotEventViewHolder(view, adapter)

  override fun bindItem(
      adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
      holder: BotEventViewHolder,
      position: Int,
      payloads: List<Any>?
  ) {

    // Fills the card views from the fields captured when this item was constructed.
    eventBinder.inflate(holder.eventCardContainer)
    holder.itemView.setOnClickListener {
      // When links is empty, the tap does nothing.
      if (message.links.isNotEmpty()) {
        WebViewActivity.start((it.context as Activity), message.links, true)
      }
    }
  }

  private val eventBinder =
    EventCardBinder(
        bean.category,
        bean.startDate,
        bean.endDate,
        bean.title,
        bean.address,
        bean.imageColor,
        bean.coverImage
    )
}
