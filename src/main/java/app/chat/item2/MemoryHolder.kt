/*
 * Exposes the `TextView` with id `tv`. `MemoryItem` fills it with the memory text and, on the
 * newest item, a coloured link.
 */
package app.chat.item2

import android.view.View
import android.widget.TextView
import listadapter.ItemAdapter
import listitem.AdapterItem
import com.elviren.test.R

class MemoryHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseChatHolder(view, adapter) {
    val text = view.findViewById<TextView>(R.id.tv)
}
