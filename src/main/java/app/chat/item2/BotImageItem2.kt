/*
 * Shows a bot-sent image in a chat row. The item loads `message.image` into the holder's image
 * view with Glide. Tapping the image opens `WebViewActivity` with the message's `links`. Binding
 * needs no payload or position data. Each rebind replaces the click listener.
 */
package app.chat.item2

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import listitem.AdapterItem
import app.util2.dp
import com.bumptech.glide.Glide
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R
import com.elviren.view.WebViewActivity

class BotImageItem2(bean: RoomMsgBean) : BaseChatItem<ImageHolder>(bean) {

    /**
     * Public resource id that `layoutId` returns unchanged, so every instance uses the same
     * layout.
     */
    val layoutRes = R.layout.item_chat_bot_image_url
    override val layoutId: Int get() = layoutRes

    override fun bindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: ImageHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // If the layout has no view with id `iv`, binding stops here, so neither the image nor the
        // click listener is set.
        val image = holder.image ?: return

        // Glide's single-argument `override` makes the decoded size 260.dp in both width and
        // height.
        Glide.with(image).load(message.image)
            .override(260.dp)
            .into(image)

        image.setOnClickListener {
            openWebView(this, it)
        }
    }

    override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): ImageHolder {
        return ImageHolder(view, adapter)
    }

    companion object {
        /**
         * The view's context must be an `Activity`, or the cast throws.
         */
        private fun openWebView(it: BotImageItem2, view: View) {
            WebViewActivity.start(
                view.context as Activity,
                it.message.links
            )
        }
    }
}
