/*
 * Chat list item for a gift message: it inflates the gift image layout, wraps the view in a
 * GiftViewHolder, and on every bind loads the message's image into that holder.
 */
package app.chat.gift

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import app.chat.item2.BaseChatItem
import listitem.AdapterItem
import app.view.loadUrlImage
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R

class GiftMessageItem(bean: RoomMsgBean) : BaseChatItem<GiftViewHolder>(bean) {

    override val layoutId: Int get() {
        return R.layout.item_chat_user_image_gift
    }

    override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): GiftViewHolder {
        return GiftViewHolder(view, adapter)
    }

    override fun bindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: GiftViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // Payloads are ignored, so even a partial rebind reloads the image.
        holder.iv.loadUrlImage(message.image)
    }
}
