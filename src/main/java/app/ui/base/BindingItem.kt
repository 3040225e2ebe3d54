/*
 * Adapts the list library's items to view binding. createViewHolder wraps the inflated view with
 * viewBinder once, and bindView hands that stored binding to bind or bindPayloads each time the
 * row is bound.
 */
package app.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import items.BaseItem
import listadapter.ItemAdapter
import listitem.AdapterItem
import viewholder.ItemViewHolder

/**
 * An item whose holder keeps the view binding made by viewBinder; a bind with payloads goes to
 * bindPayloads, which binds in full unless overridden.
 */
abstract class BindingItem<VB : ViewBinding> : BaseItem<BindingViewHolder<VB>>() {
    /**
     * Called when a holder is created, not on each bind, so its binding is reused for every later
     * bind of that holder.
     */
    abstract val viewBinder: (View) -> VB

    abstract fun bind(binding: VB, adapter: ItemAdapter<AdapterItem<*>>, position: Int)

    open fun bindPayloads(binding: VB, adapter: ItemAdapter<AdapterItem<*>>, position: Int, payloads: List<Any>) =
        bind(binding, adapter, position)

    override fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>) =
        BindingViewHolder(viewBinder(view), adapter)

    @Suppress("UNCHECKED_CAST")
    override fun bindView(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: BindingViewHolder<VB>, position: Int, payloads: List<Any>?) {
        // The cast only narrows the adapter's item type for subclasses. A null or empty payload
        // list means a full bind.
        val a = adapter as ItemAdapter<AdapterItem<*>>
        if (payloads.isNullOrEmpty()) bind(holder.binding, a, position) else bindPayloads(holder.binding, a, position, payloads)
    }
}

class BindingViewHolder<VB : ViewBinding>(val binding: VB, adapter: ItemAdapter<out AdapterItem<*>>) :
    ItemViewHolder(binding.root, adapter)
