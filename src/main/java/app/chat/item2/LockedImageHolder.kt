/*
 * Holds the views of a locked image row: the placeholder image, the get-pro container, the unlock
 * button and the downloading indicator, all found by id when the holder is created.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem

class LockedImageHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) : BaseChatHolder(view, adapter) {
    val imageView = itemView.findViewById<ImageView>(R.id.iv)
    val proContainer = itemView.findViewById<View>(R.id.llGetProContainer)
    val unlockView = itemView.findViewById<AppCompatTextView>(R.id.tvUnlock)
    val downloadingView = itemView.findViewById<View>(R.id.llDownloadingContainer)
}
