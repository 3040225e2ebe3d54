/*
 * Binds a bot voice message row: a wave icon whose width grows with the clip's length, a play/stop
 * toggle, a seconds label and a transcript that can expand. Play status and transcript visibility
 * are stored on the message, so click handlers flip those values and then redraw the views from
 * them through updateWaveIcon and updateTranslationViews.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util2.dp
import app.view.hide
import app.view.loadSourceImage
import app.view.show
import bot.UserInfo
import listadapter.ItemAdapter
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R
import listitem.AdapterItem

class BotVoiceItem(bean: RoomMsgBean) : BaseChatItem<BotVoiceHolder>(bean) {

    override val layoutId: Int get() = R.layout.item_chat_bot_voice_v2

    override fun bindItem(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: BotVoiceHolder, position: Int, payloads: List<Any>?) {
        holder.contentView?.isSelected = message.isSelected
        holder.waveView?.apply {
            updateWaveIcon(this)
            val params = layoutParams
            // Width is 174 per 60 seconds with a floor of 74, then converted to dp, and integer
            // math truncates: a 30000 ms clip gives 174*30/60 = 87 dp, and a 10000 ms clip gives
            // 29, which is raised to 74 dp.
            params?.width = (174 * (message.duration / 1000).toInt() / 60).coerceAtLeast(74).dp
            layoutParams = params
            holder.contentView?.setOnClickListener { v: View? ->
                // status 2 means the voice is currently playing
                if (message.playStatus != 2) {
                    message.play()
                } else {
                    message.stop()
                }
                // The icon is redrawn right after play or stop, so it shows the new status without
                // waiting for a rebind.
                updateWaveIcon(this)
            }
        }

        updateTranslationViews(holder)
        holder.secondsView?.text = (message.duration / 1000).toInt().toString() + "''"
        holder.transView?.text = message.text
        holder.transButton?.setOnClickListener {
            message.isShowTrans = !message.isShowTrans
            updateTranslationViews(holder)
            // This rebinds the row at the position captured when the listener was set, so the
            // whole item reflects the flipped flag.
            adapter.notifyItemChanged(position)
        }
    }

    override fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>): BotVoiceHolder {
        return BotVoiceHolder(view, adapter)
    }

    private fun updateWaveIcon(iv: ImageView) {
        if (message.playStatus == 2) {
            iv.loadSourceImage(R.drawable.wave_white_anim)
        } else {
            iv.setImageResource(R.drawable.wave_white)
        }
    }

    private fun updateTranslationViews(holder: BotVoiceHolder) {
        if (message.isShowTrans) {
            holder.transView?.show()
            holder.lineView?.show()
            // In LTR the open icon goes on the right of the seconds label and in RTL on the left,
            // so it always sits on the trailing side.
            holder.secondsView?.setCompoundDrawablesWithIntrinsicBounds(if (holder.secondsView?.layoutDirection == View.LAYOUT_DIRECTION_LTR) 0 else R.drawable.ic_trans_open, 0, if (holder.secondsView?.layoutDirection == View.LAYOUT_DIRECTION_LTR) R.drawable.ic_trans_open else 0, 0)
            val userInfo = UserInfo
            // The second translation line shows only for VIP users with the switch on and only
            // when modelText is non-empty; otherwise its divider and its text are both hidden.
            if (userInfo.isVip && userInfo.isSwitchOn && message.modelText.isNotEmpty()) {
                holder.line2View?.show()
                holder.subTransView?.show()
                holder.subTransView?.text = message.modelText
            } else {
                holder.line2View?.hide()
                holder.subTransView?.hide()
            }
        } else {
            holder.transView?.hide()
            holder.lineView?.hide()
            holder.secondsView?.setCompoundDrawablesWithIntrinsicBounds(if (holder.secondsView?.layoutDirection == View.LAYOUT_DIRECTION_LTR) 0 else R.drawable.ic_trans_close, 0, if (holder.secondsView?.layoutDirection == View.LAYOUT_DIRECTION_LTR) R.drawable.ic_trans_close else 0, 0)
            holder.line2View?.hide()
            holder.subTransView?.hide()
        }
    }
}
