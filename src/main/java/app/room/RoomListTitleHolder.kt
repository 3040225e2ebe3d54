/*
 * Holds the single title TextView, found on first access, for RoomListTitleItem to fill.
 */
package app.room

import android.view.View
import android.widget.TextView
import listadapter.ItemAdapter
import base2.BaseViewHolder
import listitem.AdapterItem
import com.elviren.test.R

class RoomListTitleHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) :
    BaseViewHolder(view, adapter) {
    val tv by lazy { view.findViewById<TextView>(R.id.tv) }
}
