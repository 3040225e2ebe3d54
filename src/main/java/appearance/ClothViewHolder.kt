/*
 * Looks up a clothing row's thumbnail, selection icon, purchased dot and token text once per
 * holder. Each is nullable because findViewById returns null when the layout lacks the id.
 */
package appearance

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elviren.test.R
import base2.BaseViewHolder
import listadapter.ItemAdapter
import listitem.AdapterItem

internal class ClothViewHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {

    val image: ImageView? = view.findViewById(R.id.iv)
    val selectedIcon: View? = view.findViewById(R.id.ivSelected)
    val dotView: View? = view.findViewById(R.id.ivDot)
    val tokenText: TextView? = view.findViewById(R.id.tvToken)
}
