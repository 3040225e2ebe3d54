/*
 * Caches the single `ImageView` with id `iv`. `BotImageItem2` reads it and skips binding when it
 * is null.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView
import listadapter.ItemAdapter
import listitem.AdapterItem
import com.elviren.test.R

class ImageHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseChatHolder(view, adapter) {
    val image = view.findViewById<ImageView>(R.id.iv)
}
