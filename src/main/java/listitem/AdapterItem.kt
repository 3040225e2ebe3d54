package listitem

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter

/**
 * One row of an ItemAdapter: its layout id is also its view type; the adapter inflates the layout
 * and hands the view to createViewHolder.
 */
interface AdapterItem<VH : RecyclerView.ViewHolder> {
    /**
     * Must be a layout resource id: the adapter inflates it and uses it as the view type.
     */
    val layoutId: Int

    fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>): VH

    /**
     * When ItemAdapter binds, payloads is an empty list, never null.
     */
    fun bindView(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: VH, position: Int, payloads: List<Any>?)

    /** Called when the holder bound to this item is recycled. */
    fun unbindItem(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>?, holder: VH?, position: Int) {}
}
