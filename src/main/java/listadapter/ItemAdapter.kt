/*
 * Items build their own rows. onCreateViewHolder asks the first item with the view type to build
 * the holder, onBindViewHolder records which item each holder shows, and onViewRecycled tells that
 * item to unbind. Changes go through add, removeAt and clear, each followed by its notify call.
 */
package listadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import layoutitem.LayoutItem
import listitem.AdapterItem

/**
 * RecyclerView adapter over a list of items; the view type of a row is its item's layout id.
 * Every change to the list is announced to the RecyclerView.
 */
@Suppress("UNCHECKED_CAST")
open class ItemAdapter<T : AdapterItem<*>>(items: List<T>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = items.toMutableList()
    /**
     * Lets a recycled holder reach the item it last showed, even after that item has left the
     * list.
     */
    private val bound = HashMap<RecyclerView.ViewHolder, AdapterItem<RecyclerView.ViewHolder>>()
    private val self get() = this as ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    private var waitingItem: LayoutItem? = null

    val currentItems: List<T> get() = items

    override fun getItemCount() = items.size

    /**
     * An index past the end gives view type 0.
     */
    override fun getItemViewType(position: Int) = items.getOrNull(position)?.layoutId ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // Any item with that layout builds the holder, so items that share a layout id must share
        // a holder type.
        return (items.first { it.layoutId == viewType } as AdapterItem<RecyclerView.ViewHolder>).createViewHolder(view, self)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        onBindViewHolder(holder, position, mutableListOf())

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val item = items[position] as AdapterItem<RecyclerView.ViewHolder>
        bound[holder] = item
        item.bindView(self, holder, position, payloads)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        bound.remove(holder)?.unbindItem(self, holder, holder.bindingAdapterPosition)
    }

    fun add(item: T) = add(items.size, item)

    fun add(index: Int, item: T) {
        items.add(index, item)
        notifyItemInserted(index)
    }

    fun removeAt(index: Int) {
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    fun removeByLayout(layoutId: Int) {
        // Walks backwards so each removal leaves the indices still to visit unchanged; for
        // example, if rows 1 and 3 match, row 3 goes first, then row 1.
        for (i in items.indices.reversed()) if (items[i].layoutId == layoutId) removeAt(i)
    }

    fun countByLayout(layoutId: Int) = items.count { it.layoutId == layoutId }

    operator fun contains(item: T) = item in items

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /** Adds the waiting row that hasWaitingItem looks for. */
    fun showWaitingLayout(layoutId: Int) = add((LayoutItem(layoutId, true).also { waitingItem = it }) as T)

    /**
     * Compares by identity, so only the row from the latest showWaitingLayout call counts.
     */
    fun hasWaitingItem() = items.any { it === waitingItem }
}
