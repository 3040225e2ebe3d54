/*
 * Views for NewsChatItem, found once when the holder is created. Each is null if the inflated
 * layout lacks its id.
 */
package app.chat.item2

import android.view.View
import android.widget.TextView
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem

class NewsViewHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) :
  BaseChatHolder(view, adapter) {

  val textView: TextView? = view.findViewById(R.id.tv)
  val prefIcon: View? = view.findViewById(R.id.ivPref)
}
