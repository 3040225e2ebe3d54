/*
 * Shows one chat text message. A null botBean picks the user layout and takes the name and avatar
 * from UserInfo; otherwise the bot layout and the bot's own name and avatar are used.
 */
package app.chat.item

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.BotBean
import app.util2.dp
import bot.UserInfo
import listadapter.ItemAdapter
import com.zenrerio.main.data.bean.response.chat.ChatMessage
import com.elviren.test.R
import base2.AbstractItem
import listitem.AdapterItem
import com.blankj.utilcode.util.ScreenUtils

class ChatTextItem(
    val message: ChatMessage,
    val botBean: BotBean?,
) : AbstractItem<ChatViewHolder>() {

    /**
     * Computed once per item from the screen width, leaving 44dp on each side plus 16dp. For
     * example, a 1080px screen at density 3 gives 1080 − 264 − 48 = 768px.
     */
    val maxWidth = ScreenUtils.getScreenWidth()- 44.dp*2 - 16.dp

    override val layoutId: Int
        get() = if (botBean == null) R.layout.item_chat_text_msg_user else R.layout.item_chat_text_msg_bot


    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: ChatViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        holder.nameView.setText(botBean?.name?:UserInfo.username)
        holder.messageView.setMaxWidth(maxWidth)
        holder.messageView.setText(message.text)
        holder.avatar.loadAvatar(if (botBean == null) UserInfo.userUploadAvatarUrl else botBean.getAvatarUrlOrDefault())

    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): ChatViewHolder {
        return ChatViewHolder(view,adapter)
    }
}
