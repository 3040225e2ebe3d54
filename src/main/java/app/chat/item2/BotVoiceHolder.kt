/*
 * Holds the views of a bot voice message row, found by id once when the holder is created.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem

class BotVoiceHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) : BaseChatHolder(view, adapter) {
    /**
     * Every lookup is typed as nullable, so a layout without one of these ids gives null, and
     * callers must use safe calls.
     */
    val secondsView = itemView.findViewById<TextView?>(R.id.tvSeconds)
    val waveView = itemView.findViewById<ImageView?>(R.id.ivWave)
    val transView = itemView.findViewById<TextView?>(R.id.tvTrans)
    val lineView = itemView.findViewById<View?>(R.id.line)
    val transButton = itemView.findViewById<View?>(R.id.trans)
    val contentView = itemView.findViewById<View?>(R.id.content)
    val line2View = itemView.findViewById<View?>(R.id.line2)
    val subTransView = itemView.findViewById<TextView?>(R.id.tvSubTrans)
}
