package layoutitem

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import items.BaseItem
import listadapter.ItemAdapter
import listitem.AdapterItem
import viewholder.ItemViewHolder

/** A row that only shows its layout; callers mark their waiting rows with waiting. */
class LayoutItem(override val layoutId: Int, val waiting: Boolean = false) : BaseItem<ItemViewHolder>() {
    /**
     * A plain holder; no views are looked up.
     */
    override fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>) =
        ItemViewHolder(view, adapter)

    /**
     * Nothing to bind: the inflated layout shows as it is.
     */
    override fun bindView(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: ItemViewHolder, position: Int, payloads: List<Any>?) {}
}
