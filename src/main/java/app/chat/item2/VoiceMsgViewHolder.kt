/*
 * Holds the voice row's views, each looked up by id once when the holder is built. VoiceMsgItem
 * reads them; any of them is null when the inflated layout lacks that id, so every caller reaches
 * them through safe calls.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import listadapter.ItemAdapter

import com.elviren.test.R

import listitem.AdapterItem

class VoiceMsgViewHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseChatHolder(view, adapter) {
    val seconds: TextView? = view.findViewById(R.id.tvSeconds)
    val wave: ImageView? = view.findViewById(R.id.ivWave)
    val transText: TextView? = view.findViewById(R.id.tvTrans)

    val line: View? = view.findViewById(R.id.line)
    val trans: View? = view.findViewById(R.id.trans)
    val content: View? = view.findViewById(R.id.content)
    val line2: View? = view.findViewById(R.id.line2)
    val subTrans: TextView? = view.findViewById(R.id.tvSubTrans)
}
