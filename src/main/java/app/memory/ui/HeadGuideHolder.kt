/*
 * Keeps a reference to the guide row's close view, found once when the holder is created.
 */
package app.memory.ui

import android.view.View
import base2.BaseViewHolder
import listadapter.ItemAdapter
import listitem.AdapterItem
import com.elviren.test.R

class HeadGuideHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>)
    : BaseViewHolder(view, adapter) {

    val closeButton = view.findViewById<View>(R.id.close)
}
