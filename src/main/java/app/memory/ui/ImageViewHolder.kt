/*
 * Caches the image view of an inflated image row, so binding does not search for it each time.
 */
package app.memory.ui

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elviren.test.R

class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val iv = itemView.findViewById<ImageView>(R.id.iv)
}
