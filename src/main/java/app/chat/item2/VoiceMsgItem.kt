/*
 * Chat row for a voice message, bound by bindItem after BaseChatItem's common setup. It sizes and
 * animates the waveform from the message's duration and playStatus, and tapping the content starts
 * or stops playback. A translate toggle flips the message's isShowTrans flag, and updateTrans
 * shows or hides the transcript, an optional model translation and the open/close icon. View state
 * is read back from the message, so a rebind restores it.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import listadapter.ItemAdapter

import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R

import app.util2.dp
import app.view.hide
import app.view.loadSourceImage
import app.view.show

import listitem.AdapterItem

class VoiceMsgItem(bean: RoomMsgBean) : BaseChatItem<VoiceMsgViewHolder>(bean) {

    /**
     * Both branches put the icon at the end side: right in left-to-right layouts, left otherwise.
     * The model-text block shows only when transcripts are open, isShowTranslation() is true and
     * modelText is non-empty.
     */
    private fun updateTrans(item: VoiceMsgItem, holder: VoiceMsgViewHolder) {
        val showTrans = item.message.isShowTrans
        if (showTrans) {
            holder.transText?.show()
            holder.line?.show()
            holder.seconds?.setCompoundDrawablesWithIntrinsicBounds(
                if (holder.seconds.layoutDirection == View.LAYOUT_DIRECTION_LTR) 0 else R.drawable.ic_trans_open,
                0,
                if (holder.seconds.layoutDirection == View.LAYOUT_DIRECTION_LTR) R.drawable.ic_trans_open else 0,
                0
            )
            if (item.message.isShowTranslation() && item.message.modelText.isNotEmpty()) {
                holder.line2?.show()
                holder.subTrans?.show()
                holder.subTrans?.text = item.message.modelText
            } else {
                holder.line2?.hide()
                holder.subTrans?.hide()
            }
        } else {
            holder.transText?.hide()
            holder.line?.hide()
            holder.seconds?.setCompoundDrawablesWithIntrinsicBounds(
                if (holder.seconds.layoutDirection == View.LAYOUT_DIRECTION_LTR) 0 else R.drawable.ic_trans_close,
                0,
                if (holder.seconds.layoutDirection == View.LAYOUT_DIRECTION_LTR) R.drawable.ic_trans_close else 0,
                0
            )
            holder.line2?.hide()
            holder.subTrans?.hide()
        }
    }

    /**
     * Status 2 gets the animated wave; any other status gets the static image.
     */
    private fun updateWave(item: VoiceMsgItem, view: ImageView) {
        if (item.message.playStatus == 2) {
            view.loadSourceImage(R.drawable.wave_white_anim)
        } else {
            view.setImageResource(R.drawable.wave_white)
        }
    }

    override val layoutId: Int get() = R.layout.item_chat_myselft_voice_v2

    override fun bindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: VoiceMsgViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // Refreshes the message state before playStatus is read for the wave and the tap handler.
        message.updateState()
        holder.wave?.let { wave ->
            updateWave(this, wave)
            // wave width grows with the duration in seconds, never below 74dp
            wave.layoutParams?.let {
                // Integer math on whole seconds: 30000 ms gives 30*174/60 = 87, so 87dp; 10000 ms
                // gives 29, raised to 74dp.
                it.width =
                    ((message.duration).div(1000).toInt() * 174 / 60).coerceAtLeast(74)
                        .dp
            }
            // Assigning the params back makes the view lay out again with the new width.
            wave.layoutParams = wave.layoutParams
            holder.content?.setOnClickListener {
                // Status 2 makes a tap stop playback; any other status makes it start.
                if (message.playStatus != 2) {
                    message.play()
                } else {
                    message.stop()
                }
                updateWave(this, wave)
            }
        }
        updateTrans(this, holder)
        // Milliseconds are truncated, so 2500 ms shows as 2''.
        holder.seconds?.text = "${(message.duration).div(1000).toInt()}''"
        holder.transText?.text = message.text
        // The flag lives on the message, so the toggled state survives rebinding; the row is
        // updated directly and then rebound.
        holder.trans?.setOnClickListener {
            message.isShowTrans = !message.isShowTrans
            updateTrans(this, holder)
            adapter.notifyItemChanged(position)
        }
    }

    override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): VoiceMsgViewHolder {
        return VoiceMsgViewHolder(view, adapter)
    }
}
