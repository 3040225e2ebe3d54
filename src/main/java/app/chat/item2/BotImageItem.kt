/*
 * Binds a bot-generated image message into a chat row: a "generating" overlay goes up first and is
 * hidden from the image loader's callback, and the image is drawn with corners rounded by 8 dp.
 * Tapping the image opens a custom XPopup built from BotImagePopup, given the same image view, the
 * message's image URL and its genType.
 */
package app.chat.item2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util2.dp
import app.view.hide
import app.view.loadUrlImageWithCallback
import app.view.show
import listadapter.ItemAdapter
import com.elviren.db.room.RoomMsgBean
import com.elviren.main.chat.view.BotImagePopup
import com.elviren.test.R
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import listitem.AdapterItem
import com.bumptech.glide.request.RequestOptions
import com.lxj.xpopup.XPopup

class BotImageItem(bean: RoomMsgBean) : BaseChatItem<GeneratingHolder>(bean) {

    override val layoutId: Int get() = R.layout.item_chat_bot_image

    override fun bindItem(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: GeneratingHolder, position: Int, payloads: List<Any>?) {
        // This runs on every bind, so a recycled row starts with the overlay showing until this
        // load's callback hides it.
        holder.generatingContainer.show()
        holder.image.loadUrlImageWithCallback(message.image, listener = {
            holder.generatingContainer.hide()
        },
            customOptions = RequestOptions.bitmapTransform(RoundedCorners(8.dp))
        )

        holder.image.setOnClickListener { view ->
            val popup = BotImagePopup(view.context)
            XPopup.Builder(view.context)
                .asCustom(popup.setImage(holder.image, message.image).setExtra(message.genType))
                .show()
        }
    }

    override fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>): GeneratingHolder {
        return GeneratingHolder(view, adapter)
    }
}
