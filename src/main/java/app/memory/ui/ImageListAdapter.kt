/*
 * A plain RecyclerView adapter that shows one image per URL in the list it is given. Each bound
 * image passes taps through dispatchClick to the replaceable onItemClick callback, along with the
 * row's position.
 */
package app.memory.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.view.loadUrlImage
import com.elviren.BaseApp
import com.elviren.test.R

class ImageListAdapter(private val urls: List<String>) :
    RecyclerView.Adapter<ImageViewHolder>() {

    /**
     * Defaults to a no-op, so taps do nothing until a caller assigns a handler.
     */
    var onItemClick: (position: Int) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        // Inflates with the application context, not the parent's, and passes attachToRoot false
        // because RecyclerView attaches the view itself.
        val view =
            LayoutInflater.from(BaseApp.instance).inflate(R.layout.item_family_image, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.iv.loadUrlImage(urls[position])
        holder.iv.setOnClickListener {
            dispatchClick(position, it)
        }
    }

    override fun getItemCount(): Int {
        return urls.size
    }

    fun dispatchClick(position: Int, view: View?) {
        onItemClick.invoke(position)
    }
}
