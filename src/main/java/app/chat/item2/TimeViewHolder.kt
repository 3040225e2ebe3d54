/*
 * Holder for a date separator row, exposing the text view that shows the date.
 */
package app.chat.item2

import android.view.View
import android.widget.TextView
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem

class TimeViewHolder(itemView: View, adapter: ItemAdapter<out AdapterItem<*>>) :
    BaseChatHolder(itemView, adapter) {

    val timeView = itemView.findViewById<TextView>(R.id.tvTime)
}
