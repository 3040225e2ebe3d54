/*
 * Holds the GIF image view and the card around it, which the item resizes to the GIF's aspect
 * ratio.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem

class UserGifHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) : BaseChatHolder(view, adapter) {
    val imageView = itemView.findViewById<ImageView>(R.id.iv)
    val cardView = itemView.findViewById<CardView>(R.id.card)
}
