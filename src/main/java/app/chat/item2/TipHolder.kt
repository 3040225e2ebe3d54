/*
 * Adds no views, because `LlmTipItem` only needs `itemView` for its click.
 */
package app.chat.item2

import android.view.View
import listadapter.ItemAdapter
import listitem.AdapterItem

class TipHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) :
    BaseChatHolder(view, adapter)
