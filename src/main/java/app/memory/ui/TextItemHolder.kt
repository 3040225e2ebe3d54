/*
 * Caches the memory row's text, time and clarify labels and its two option icons. All are
 * nullable, and TextItemDelegate's updateOptions returns early when either icon or the text view
 * is missing.
 */
package app.memory.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import base2.BaseViewHolder
import listadapter.ItemAdapter
import listitem.AdapterItem
import com.elviren.test.R

class TextItemHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>)
    : BaseViewHolder(view, adapter) {

    val textView: TextView? = view.findViewById(R.id.tvText)
    val timeView: TextView? = view.findViewById(R.id.tvTime)
    val clarifyView: TextView? = view.findViewById(R.id.tvClarify)
    val wrongIcon: ImageView? = view.findViewById(R.id.ivWrong)
    val rightIcon: ImageView? = view.findViewById(R.id.ivRight)
}
