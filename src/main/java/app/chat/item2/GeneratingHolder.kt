/*
 * Holds the image view and the generating-state container, found by id. Either is null if the
 * inflated layout lacks that id.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView
import listadapter.ItemAdapter
import listitem.AdapterItem
import com.elviren.test.R

class GeneratingHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseChatHolder(view, adapter) {
    val image = view.findViewById<ImageView>(R.id.iv)
    val generatingContainer = view.findViewById<View>(R.id.clGenerating)
}
