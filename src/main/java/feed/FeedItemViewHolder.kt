/*
 * Caches the feed row's views once per holder, so binding does not repeat lookups. The two
 * container views are shown or hidden as whole sections around their images.
 */
package feed

import listadapter.ItemAdapter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import base2.BaseViewHolder
import com.elviren.test.R
import listitem.AdapterItem

class FeedItemViewHolder(
    view: View, adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {
    /**
     * Each lookup runs when the holder is constructed, so every id must exist in the inflated
     * layout.
     */
    val ivIcon = view.findViewById<ImageView>(R.id.ivIcon)
    val iconContainer = view.findViewById<View>(R.id.iconContainer)
    val newsImage = view.findViewById<ImageView>(R.id.ivNews)
    val titleView = view.findViewById<TextView>(R.id.tvTitle)
    val timeView = view.findViewById<TextView>(R.id.tvTime)
    val contentView = view.findViewById<TextView>(R.id.tvContent)
    val imgContainer = view.findViewById<View>(R.id.imgContainer)
}
