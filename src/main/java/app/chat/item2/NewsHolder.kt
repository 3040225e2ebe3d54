/*
 * Looks up the views that `ChatNewsItem` toggles and fills. `container` is declared nullable, and
 * `ChatNewsItem` reads the others with safe calls too, so either news layout may omit any of them.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import listadapter.ItemAdapter
import listitem.AdapterItem
import com.elviren.test.R

class NewsHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseChatHolder(view, adapter) {
    val container: View? = view.findViewById(R.id.imgContainer)
    val image = view.findViewById<ImageView>(R.id.iv)
    val title = view.findViewById<TextView>(R.id.tvTitle)
    val content = view.findViewById<TextView>(R.id.tvContent)
}
