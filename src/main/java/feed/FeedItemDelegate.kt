/*
 * Binds one news entry to a feed row. The logo and cover image sections are shown or hidden per
 * entry, the text fields are filled in, and a tap opens the entry's link in a web view screen.
 * Each bind sets visibility in both branches, because holders are recycled and would otherwise
 * keep the previous entry's state.
 */
package feed

import listadapter.ItemAdapter
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.NewsListBean
import app.view.hide
import app.view.loadUrlImage
import app.view.show
import base2.AbstractItem
import com.bumptech.glide.Glide
import com.elviren.test.R
import com.elviren.view.WebViewActivity
import listitem.AdapterItem

class FeedItemDelegate(val item: NewsListBean) : AbstractItem<FeedItemViewHolder>() {
    override val layoutId: Int
        get() = R.layout.item_feed

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): FeedItemViewHolder {
        return FeedItemViewHolder(view, adapter)
    }

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: FeedItemViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        if (item.logoImage.isEmpty()) {
            holder.iconContainer.hide()
        } else {
            holder.iconContainer.show()
            holder.ivIcon.loadUrlImage(item.logoImage)
        }
        // The cover image is cropped to fill the view. An empty URL hides the whole image section
        // instead of loading anything.
        if (item.coverImage.isNotEmpty()) {
            holder.imgContainer.show()
            Glide.with(holder.newsImage).load(item.coverImage).centerCrop().into(holder.newsImage)
        } else {
            holder.imgContainer.hide()
        }
        // The title view shows the logo name, while the content view below shows the entry's
        // title.
        holder.titleView.text = item.logoName
        holder.contentView.text = item.title
        holder.timeView.text = item.publishDateStr
        holder.itemView.setOnClickListener {
            onItemClick(it)
        }
    }

    private fun onItemClick(it: View) {
        // Only a non-empty link opens a page, and the cast requires the row's context to be an
        // Activity.
        if (item.links.length > 0) {
            WebViewActivity.bean = item
            WebViewActivity.start(
                it.context as Activity, item.links, true
            )
        }
    }
}
