/*
 * Chat row for an image the user sent. It loads the image into the holder, shows an upload overlay
 * while message.event is "uploading", and opens a BotImagePopup with the image and message id on
 * tap. The image address is cached in the item once it is non-empty.
 */
package app.chat.item2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import com.bumptech.glide.Glide
import com.elviren.db.room.RoomMsgBean
import com.elviren.main.chat.view.BotImagePopup
import com.elviren.test.R
import app.util2.pt
import app.util2.LogConfig
import app.view.hide
import app.view.show
import listitem.AdapterItem
import com.lxj.xpopup.XPopup

class UserImageItem(bean: RoomMsgBean) : BaseChatItem<UserImageViewHolder>(bean) {

  override val layoutId get() = R.layout.item_chat_user_image

  override fun createViewHolder(
      view: View,
      adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
  ): UserImageViewHolder = UserImageViewHolder(view, adapter)

  override fun bindItem(
      adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
      holder: UserImageViewHolder,
      position: Int,
      payloads: List<Any>?
  ) {
    // Glide's override with a single value requests a decode of 180.pt by 180.pt.
    if (resolveImageUrl().isNotEmpty()) {
      holder.iv.show()
      Glide.with(holder.iv)
          .load(resolveImageUrl())
          .override(180.pt)
          .into(holder.iv)
    } else {
      holder.iv.hide()
    }
    if (LogConfig.isDebug()) {
      LogConfig.forTag(null).logDebug(null, "bean image = ${message.image}")
    }
    // Any other event hides the overlay. cpb is only changed in the uploading case.
    if (message.event == "uploading") {
      holder.uploadLoading.show()
      holder.cpb.show()
      holder.cpb.indeterminateMode = true
    } else {
      holder.uploadLoading.hide()
    }
    holder.iv.setOnClickListener {
      val builder = XPopup.Builder(it.context)
      BotImagePopup(it.context).run {
        val boolean = message.image
        val uuid = message.id
        val pop = builder
            .asCustom(
                this.setImage(holder.iv, boolean)
                    .withUuid(uuid)
                    .withBotMode(false)
            )
        pop.show()
      }
    }
  }

  private var cachedImageUrl = ""
  /**
   * Returns message.image and keeps it once it is non-empty. While it is empty, every call reads
   * message.image again, so an address that appears later is picked up, but a changed one is not.
   */
  private fun resolveImageUrl(): String {
    if (cachedImageUrl.isNotEmpty()) {
      return cachedImageUrl
    }
    cachedImageUrl = message.image
    return cachedImageUrl
  }
}
