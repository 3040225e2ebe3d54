/*
 * Chat holder that looks up the gift image view once, when it is built, for GiftMessageItem to
 * bind.
 */
package app.chat.gift

import android.view.View
import android.widget.ImageView
import listadapter.ItemAdapter
import app.chat.item2.BaseChatHolder
import listitem.AdapterItem
import com.elviren.test.R

class GiftViewHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) :
    BaseChatHolder(view, adapter) {
    val iv = view.findViewById<ImageView>(R.id.iv)
}
