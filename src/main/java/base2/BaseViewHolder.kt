package base2

import android.view.View
import adapters.ItemAdapter
import items.AdapterItem
import viewholder.ItemViewHolder

/**
 * Adds nothing; gives items a common holder type for AbstractItem's VH bound.
 */
open class BaseViewHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
): ItemViewHolder(view, adapter)
