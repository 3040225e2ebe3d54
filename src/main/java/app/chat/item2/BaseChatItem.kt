/*
 * Base row for chat messages: bindViewHolder does the setup shared by every message type and then
 * hands off to the subclass's bindItem. It registers an update listener on the message, wires a
 * row tap that dismisses overlays and posts a refresh event, and shows or hides the send-status
 * icon from the message's event string. showBubble offers a copy-and-report popup over a text
 * view. Two items are equal when they wrap an equal message.
 */
package app.chat.item2

import android.animation.ObjectAnimator
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import listadapter.ItemAdapter

import com.blankj.utilcode.util.ActivityUtils
import com.elviren.db.room.RoomMsgBean
import com.elviren.main.chat.gif.ChatGifLayout
import com.elviren.main.setting.ReportActivity
import com.elviren.test.R

import app.event.RefreshEvent
import com.blankj.utilcode.util.ThreadUtils
import app.util2.LogConfig
import app.util2.dp
import com.blankj.utilcode.util.ClickUtils
import app.util2.ToastUtils
import app.view.hide
import app.view.show

import base2.AbstractItem

import app.event.EventBus

import com.blankj.utilcode.util.ClipboardUtils

import listitem.AdapterItem

import popup.BubblePopup

import session.ChatSessionManager

abstract class BaseChatItem<VH : BaseChatHolder>(val message: RoomMsgBean) :
    AbstractItem<VH>() {

    /**
     * Invoked with the message when the send-status icon is tapped while the message is in the
     * "error" state.
     */
    var onResend: ((RoomMsgBean) -> Unit)? = null

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: VH,
        position: Int,
        payloads: List<Any>?
    ) {
        // Each bind replaces the listener, and the posted block runs on the main thread so the
        // adapter notifications happen there. The captured position is the one from this bind.
        message.setOnUpdateListener {
            ThreadUtils.getMainHandler().post {
                if (!ChatSessionManager.isCurrent(message.convId)) {
                    adapter.notifyItemChanged(position)
                }
                adapter.notifyDataSetChanged()
                // The adapter's view type is compared to a layout id, so this refreshes the next
                // row only when it is the waiting placeholder.
                if (adapter.getItemViewType(position + 1) == R.layout.item_chat_waiting) {
                    adapter.notifyItemChanged(position + 1)
                }
            }
        }

        // Cancels whatever animation an earlier bind left on this item before the row is set up
        // again.
        animator?.cancel()
        holder.itemView.setOnClickListener (View.OnClickListener {
            ToastUtils.dismiss()
            ActivityUtils.getTopActivity()?.findViewById<ChatGifLayout>(R.id.gifLayout)?.dismiss()
            // The event is built reflectively; any failure is swallowed and logged only in debug
            // builds.
            runCatching {
                EventBus.post(
                    RefreshEvent::class.java.getDeclaredConstructor().newInstance()
                )
            }.onFailure {
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(null).logError(
                        null,
                        it.message
                    )
                }
            }
        })
        val errorView = holder.sendStatusView
        errorView?.let { view ->
            ClickUtils.expandClickArea(view, 10.dp)
            view.setOnClickListener {
                if (message.event == "error") {
                    onResend?.invoke(message)
                }
            }
        }
        // Only "error" shows the icon; "sending" and every other value hide it. Rotation is reset
        // to 0 so the fail icon is drawn upright whatever state the view had before.
        when (message.event) {
            "sending" -> {
                holder.sendStatusView?.hide()
            }
            "error" -> {
                errorView?.let {
                    it.rotation = 0f
                    errorView.show()
                    errorView.setImageResource(R.drawable.ic_send_fail)
                }
            }
            else -> {
                holder.sendStatusView?.hide()
            }
        }
        // Runs last, so subclass binding can override any of the common setup above.
        bindItem(adapter, holder, position, payloads)
    }

    abstract fun bindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: VH,
        position: Int,
        payloads: List<Any>?
    )

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): VH {
        return createViewHolder(view, adapter)
    }

    abstract override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): VH

    var animator: ObjectAnimator? = null

    /**
     * Does nothing for empty text. The copied text is taken when the popup opens, not when Copy is
     * tapped.
     */
    fun showBubble(tv: TextView, gravity: Int = Gravity.TOP, bubbleOffset: Int? = null) {
        val msg = tv.text.toString()
        if (msg.isEmpty()) {
            return
        }
        val popup = BubblePopup(tv.context)
        // 创建内容和布局
        val content = LayoutInflater.from(tv.context).inflate(R.layout.bubble_copy_report, null, false)
        content.findViewById<View>(R.id.tvCopy).setOnClickListener {
            ClipboardUtils.copyText(msg)
            popup.dismiss()
        }
        content.findViewById<View>(R.id.tvReport).setOnClickListener {
            ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), ReportActivity::class.java))
            popup.dismiss()
        }
        popup.setContent(content)
        // 显示弹窗并传递偏移量
        popup.showAt(tv, gravity, bubbleOffset ?: popup.measureWidth() / 2)
    }

    /**
     * Equality depends only on the wrapped message, so two items of different subclasses around
     * the same message compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return (other as? BaseChatItem<*>)?.message == message
    }

}
