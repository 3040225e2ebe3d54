/*
 * Chat row for a news message. The content is shown underlined behind a fixed prefix and opens
 * message.links in WebViewActivity when tapped. A preference icon, which opens InfoPrefActivity,
 * is shown on just one news message. That message's id is kept in KvStore under a key shared by
 * every NewsChatItem.
 */
package app.chat.item2

import android.app.Activity
import android.content.Intent
import android.text.SpannableStringBuilder
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.db.room.RoomMsgBean
import com.elviren.main.feed.InfoPrefActivity
import com.elviren.test.R
import com.elviren.view.WebViewActivity
import app.util2.KvStore
import app.util2.underline
import app.view.hide
import app.view.show
import listitem.AdapterItem

class NewsChatItem(bean: RoomMsgBean) : BaseChatItem<NewsViewHolder>(bean) {

  override val layoutId get() = R.layout.item_chat_news_v2

  override fun createViewHolder(
      view: View,
      adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
  ): NewsViewHolder = NewsViewHolder(view, adapter)

  override fun bindItem(
      adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
      holder: NewsViewHolder,
      position: Int,
      payloads: List<Any>?
  ) {
    // A layout without the tv view skips the whole bind, including the preference icon.
    holder.textView ?: return
    val textView = holder.textView

    val formattedTitle = SpannableStringBuilder(
        ("\uD83D\uDCF0" + message.content).underline()
    )
    holder.textView.text = formattedTitle

    holder.textView.setOnClickListener {
      WebViewActivity.start(textView.context as Activity, message.links, true)
    }
    holder.prefIcon?.setOnClickListener {
      ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), InfoPrefActivity::class.java))
    }
    // The first news item bound while nothing is stored claims the icon. Later items then compare
    // their id against it.
    if (shownNewsId.isEmpty()) {
      shownNewsId = message.id
    }
    if (message.id == shownNewsId) {
      holder.prefIcon?.show()
    } else {
      holder.prefIcon?.hide()
    }
  }

  /**
   * Read and written through KvStore on every access, with no in-memory copy.
   */
  private var shownNewsId: String
    get() = KvStore.getString2("ItemBotNews_prefShowNewsId")
    set(value) {
      KvStore.putString2("ItemBotNews_prefShowNewsId", value)
    }
}
