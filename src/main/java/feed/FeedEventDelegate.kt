/*
 * Turns one news entry into an event-card row. The card binder is built once from the entry's
 * fields, and each bind fills the holder's container from it. A tap on the row opens the entry's
 * link in a web view screen.
 */
package feed

import listadapter.ItemAdapter
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.NewsListBean
import app.chat.item2.EventCardBinder
import base2.AbstractItem
import com.elviren.test.R
import com.elviren.view.WebViewActivity
import listitem.AdapterItem

class FeedEventDelegate(val item: NewsListBean) : AbstractItem<EventCardViewHolder>() {
    override val layoutId: Int
        get() = R.layout.item_feed_event

    /**
     * Built once per delegate, so binding the same item to recycled holders reuses these captured
     * values.
     */
    val card = EventCardBinder(
        item.category,
        item.start_dt,
        item.end_dt,
        item.title,
        item.address,
        item.imageColor,
        item.coverImage
    )

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): EventCardViewHolder {
        return EventCardViewHolder(view, adapter)
    }

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: EventCardViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        card.inflate(holder.eventCardContainer)
        holder.itemView.setOnClickListener {
            onItemClick(it)
        }
    }

    private fun onItemClick(it: View) {
        // Taps do nothing when the link is empty. Otherwise the entry is stored on the web view
        // screen before that screen starts.
        if (item.links.length > 0) {
            WebViewActivity.bean = item
            WebViewActivity.start(
                it.context as Activity, item.links, true
            )
        }
    }
}
