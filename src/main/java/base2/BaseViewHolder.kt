/*
 * Base view holder that passes its view and adapter straight to ItemViewHolder.
 */
package base2

import android.view.View
import listadapter.ItemAdapter
import listitem.AdapterItem
import viewholder.ItemViewHolder

open class BaseViewHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
): ItemViewHolder(view, adapter)
