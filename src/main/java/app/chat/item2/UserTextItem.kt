/*
 * Binds a user text message with an optional translation below it, and shows a bubble above either
 * text when it is long-pressed.
 */
package app.chat.item2

import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.view.show
import app.view.hide
import listadapter.ItemAdapter
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R
import listitem.AdapterItem

class UserTextItem(bean: RoomMsgBean) : BaseChatItem<UserTextHolder>(bean) {

    private var animator2: ObjectAnimator? = null

    override val layoutId: Int get() = R.layout.item_chat_user_v2

    override fun bindItem(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: UserTextHolder, position: Int, payloads: List<Any>?) {
        // Any animator kept from an earlier bind is cancelled and dropped before the row is
        // redrawn.
        animator2?.cancel()
        animator2 = null
        // This is called before the text and translation checks below read the message.
        message.updateState()
        holder.messageView?.text = message.text

        // The translation shows only when the message asks for it and modelText is non-empty, so
        // an empty translation never leaves a bare divider.
        if (message.isShowTranslation() && message.modelText.isNotEmpty()) {
            holder.lineView?.show()
            holder.translationView?.show()
            holder.translationView?.text = message.modelText
        } else {
            holder.lineView?.hide()
            holder.translationView?.hide()
        }
        val longClick = View.OnLongClickListener { view ->
            showBubble(view as TextView, Gravity.TOP, 0)
            // Returning true consumes the long press, so no ordinary click follows it.
            true
        }
        holder.messageView?.setOnLongClickListener(longClick)
        holder.translationView?.setOnLongClickListener(longClick)
    }

    override fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>): UserTextHolder {
        return UserTextHolder(view, adapter)
    }


}
