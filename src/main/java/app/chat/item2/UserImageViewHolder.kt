/*
 * Views for UserImageItem: the image, the upload overlay and its circular progress bar. Each is
 * found by id once, when the holder is created.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView
import listadapter.ItemAdapter
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import com.elviren.test.R
import listitem.AdapterItem

class UserImageViewHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) :
  BaseChatHolder(view, adapter) {

  val iv = view.findViewById<ImageView>(R.id.iv)
  val uploadLoading = view.findViewById<View>(R.id.uploadLoading)
  val cpb = view.findViewById<CircularProgressBar>(R.id.cpb)
}
