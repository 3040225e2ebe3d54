/*
 * Routes BaseItem's bindView and createViewHolder to the abstract bindViewHolder and createHolder,
 * passing every argument through unchanged, so a subclass implements just those two.
 */
package base2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import listitem.AdapterItem
import items.BaseItem

abstract class AbstractItem<VH : BaseViewHolder> : BaseItem<VH>() {
    abstract fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: VH,
        position: Int,
        payloads: List<Any>?
    )

    abstract fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): VH

    override fun bindView(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: VH,
        position: Int,
        payloads: List<Any>?
    ) {
        bindViewHolder(adapter, holder, position, payloads)
    }

    override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): VH {
        return createHolder(view, adapter)
    }

    /**
     * Identity equality: two distinct items are never equal, even when they hold the same data.
     */
    override fun equals(other: Any?): Boolean = this === other

    /**
     * Hashes by class alone, so all instances of one subclass share a hash; this agrees with
     * identity equality.
     */
    override fun hashCode(): Int = this::class.java.hashCode()
}
