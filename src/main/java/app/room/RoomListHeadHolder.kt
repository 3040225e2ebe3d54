/*
 * Holds the views of the room list head row, each found with findViewById on first use rather than
 * when the holder is built. RoomListHeadItem fills these fields and sets their click handlers in
 * bindViewHolder. A field read before the layout holds its id gets null from findViewById, so a
 * changed view id must be changed here too.
 */
package app.room

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elviren.test.R
import listadapter.ItemAdapter
import base2.BaseViewHolder
import listitem.AdapterItem

class RoomListHeadHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) :
    BaseViewHolder(view, adapter) {
    val tvTitle by lazy { view.findViewById<TextView>(R.id.tvTitle) }
    val tvSubTitle by lazy { view.findViewById<TextView>(R.id.tvSubTitle) }
    val tvCreate by lazy { view.findViewById<TextView>(R.id.tvCreate) }
    val ivValue by lazy { view.findViewById<ImageView>(R.id.ivValue) }
    val ivCustomValue by lazy { view.findViewById<ImageView>(R.id.ivCustomValue) }
    val ivCustom by lazy { view.findViewById<View>(R.id.ivCustom) }
    val tvERPTag by lazy { view.findViewById<TextView>(R.id.tvERPTag) }
    val tvERPTitle by lazy { view.findViewById<TextView>(R.id.tvERPTitle) }
    val tvERPContent by lazy { view.findViewById<TextView>(R.id.tvERPContent) }
    val tvOnline by lazy { view.findViewById<TextView>(R.id.tvOnline) }
    val ivFirstTips by lazy { view.findViewById<View>(R.id.ivFirstTips) }
}
