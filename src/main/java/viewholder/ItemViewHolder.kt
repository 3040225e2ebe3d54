/*
 * Open base RecyclerView holder wrapping an item view, constructed together with its ItemAdapter.
 */
package viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import listitem.AdapterItem

open class ItemViewHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) : RecyclerView.ViewHolder(view)
