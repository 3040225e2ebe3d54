/*
 * Finds the placeholder row's image, selection icon and token text once. There is no dot view, and
 * each field is null when the layout lacks its id.
 */
package appearance

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elviren.test.R
import base2.BaseViewHolder
import listadapter.ItemAdapter
import listitem.AdapterItem

internal class FakeClothViewHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {

    val image: ImageView? = view.findViewById(R.id.iv)
    val selectedIcon: View? = view.findViewById(R.id.ivSelected)
    val tokenText: TextView? = view.findViewById(R.id.tvToken)
}
