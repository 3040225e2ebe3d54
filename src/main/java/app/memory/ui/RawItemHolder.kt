/*
 * Looks up the raw row's views once per holder. Each is nullable, and RawItemDelegate skips option
 * wiring when either option view or the text view is absent.
 */
package app.memory.ui

import android.view.View
import android.widget.TextView
import base2.BaseViewHolder
import listadapter.ItemAdapter
import listitem.AdapterItem
import com.elviren.test.R

class RawItemHolder(view: View,adapter: ItemAdapter<out AdapterItem<*>>)
    : BaseViewHolder(view,adapter) {

    val timeView: TextView? = view.findViewById(R.id.tvTime)
    val textView: TextView? = view.findViewById(R.id.tvText)
    val rightIcon:View? = view.findViewById(R.id.ivRight)
    val wrongIcon:View? = view.findViewById(R.id.ivWrong)
}
