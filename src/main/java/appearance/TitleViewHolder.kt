/*
 * Finds the heading TextView once per holder; it is null when the inflated layout has no such id.
 */
package appearance

import android.view.View
import android.widget.TextView
import com.elviren.test.R
import base2.BaseViewHolder
import listadapter.ItemAdapter
import listitem.AdapterItem

internal class TitleViewHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {

    val title: TextView? = view.findViewById(R.id.tv)
}
