/*
 * Holds the tip text view, looked up once when the holder is built, not lazily.
 */
package app.room

import android.view.View
import android.widget.TextView
import com.elviren.test.R
import listadapter.ItemAdapter
import base2.BaseViewHolder
import listitem.AdapterItem

class TipsHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) : BaseViewHolder(view, adapter) {
    val tv = view.findViewById<TextView>(R.id.tv)
}
