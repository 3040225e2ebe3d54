/*
 * Holds an item's root view plus an optional image and text. Both lookups are nullable, so layouts
 * without R.id.iv or R.id.tv still create a holder.
 */
package app.memory.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import base2.BaseViewHolder
import listadapter.ItemAdapter
import listitem.AdapterItem
import com.elviren.test.R

class ImageTextHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>)
    : BaseViewHolder(view, adapter) {
    val rootView = view
    val image: ImageView? = view.findViewById(R.id.iv)
    val text: TextView? = view.findViewById(R.id.tv)
}
