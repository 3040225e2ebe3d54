/*
 * Keeps the nested RecyclerView of the hair colour row, found once; it is null if the layout lacks
 * that id.
 */
package appearance

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elviren.test.R
import base2.BaseViewHolder
import listadapter.ItemAdapter
import listitem.AdapterItem

internal class HairColorViewHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {

    val recycler: RecyclerView? = view.findViewById(R.id.recycler)
}
