/*
 * Renders a news card for a chat message. The layout is picked from the sender uid. Binding
 * switches between a cover-image view and a text-content view, then fills the title and content.
 * Tapping anywhere on the row opens `WebViewActivity` with the message's links.
 */
package app.chat.item2

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import listitem.AdapterItem
import app.view.hide
import app.view.show
import com.bumptech.glide.Glide
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R
import com.elviren.view.WebViewActivity

class ChatNewsItem(bean: RoomMsgBean) : BaseChatItem<NewsHolder>(bean) {
    /**
     * A uid above zero selects the feed layout. A uid of 0 or below selects the bot variant, so
     * uid 5 gives `item_chat_msg_feed_news` and uid 0 gives `item_chat_msg_feed_news_bot`.
     */
    override val layoutId: Int get() {
        return if (message.uid > 0) {
            R.layout.item_chat_msg_feed_news
        } else {
            R.layout.item_chat_msg_feed_news_bot
        }
    }

    companion object {
        /**
         * Unlike `BotImageItem2`, this passes `true` as a third argument. The host view's context
         * must be an `Activity`.
         */
        private fun openWebView1(it: ChatNewsItem, view: View) {
            WebViewActivity.start(
                view.context as Activity,
                it.message.links,
                true
            )
        }
    }

    override fun bindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: NewsHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // Both branches set visibility and title line count explicitly, because a recycled holder
        // may still carry the other branch's state. With a cover image, the title gets 4 lines and
        // the content is hidden. Without one, the title gets 3 lines and the content shows.
        if (message.coverImage.isNotEmpty()) {
            holder.container?.show()
            holder.image?.apply {
                Glide.with(this).load(message.coverImage).centerCrop().into(this)
            }
            holder.content?.hide()
            holder.title?.setLines(4)
        } else {
            holder.title?.setLines(3)
            holder.container?.hide()
            holder.content?.show()
        }
        // Title and content text are always assigned, even when the content view is hidden.
        holder.title?.text = message.title
        holder.content?.text = message.content

        holder.itemView.setOnClickListener {
            openWebView1(this, it)
        }
    }

    override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): NewsHolder {
        return NewsHolder(view, adapter)
    }
}
