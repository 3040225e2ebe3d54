/*
 * Holds a user text row's message, divider and translation views; each lookup is nullable, so
 * callers use safe calls.
 */
package app.chat.item2

import android.view.View
import android.widget.TextView
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem

class UserTextHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) : BaseChatHolder(view, adapter) {
    val messageView = itemView.findViewById<TextView?>(R.id.tv)
    val lineView = itemView.findViewById<View?>(R.id.line)
    val translationView = itemView.findViewById<TextView?>(R.id.tvTrans)
}
