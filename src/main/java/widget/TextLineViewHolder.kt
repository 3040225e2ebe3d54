/*
 * Caches a text row's text view and its divider view once per holder.
 */
package widget

import listadapter.ItemAdapter
import android.view.View
import android.widget.TextView
import base2.BaseViewHolder
import com.elviren.test.R
import listitem.AdapterItem

class TextLineViewHolder(
    view: View, adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {
    val textView = view.findViewById<TextView>(R.id.tv)
    /**
     * This id comes from another package's R class, not from the app's own.
     */
    val line = view.findViewById<View>(com.noober.background.R.id.line)
}
