/*
 * Holds an adapter row's view and looks up its close view once, when the holder is built.
 */
package feed

import listadapter.ItemAdapter
import android.view.View
import base2.BaseViewHolder
import com.elviren.test.R
import listitem.AdapterItem

class CloseViewHolder(
    view: View, adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {
    val closeView = view.findViewById<View>(R.id.close)
}
