/*
 * Binds a user-sent GIF: message.image holds JSON that is parsed into a GifJsonBean, and its size
 * sets the card's shape before the GIF URL is loaded.
 */
package app.chat.item2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.model.gif.GifJsonBean
import app.util2.dp
import app.view.loadUrlImage
import listadapter.ItemAdapter
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R
import listitem.AdapterItem
import com.blankj.utilcode.util.GsonUtils

class UserGifItem(bean: RoomMsgBean) : BaseChatItem<UserGifHolder>(bean) {

    override val layoutId: Int get() = R.layout.item_chat_user_gif

    override fun bindItem(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: UserGifHolder, position: Int, payloads: List<Any>?) {
        if (message.image.isEmpty()) {
            // With no JSON there is nothing to parse, so the holder's views are left as they were.
            return
        }
        val gifBean = GsonUtils.fromJson(message.image, GifJsonBean::class.java)
        val ratio = gifBean.width / gifBean.height.toFloat()
        val params = holder.cardView.layoutParams
        params.width = 160.dp
        // Width is fixed at 160 dp and height follows the ratio: a 320x240 GIF gives a ratio of
        // 1.333 and a height of 120 dp.
        params.height = (params.width / ratio).toInt()
        holder.cardView.requestLayout()
        holder.imageView.loadUrlImage(gifBean.gifUrl)
    }

    override fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>): UserGifHolder {
        return UserGifHolder(view, adapter)
    }
}
