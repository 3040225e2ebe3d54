/*
 * One cell of the GIF grid: binding loads gif.url into the cell's ImageView, and a tap passes the
 * same GIF object to onPick, which owns what sending means.
 */
package com.elviren.main.chat.gif

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.bean.GifListBean
import app.view.loadUrlImage
import com.elviren.test.R
import items.BaseItem
import listadapter.ItemAdapter
import listitem.AdapterItem
import viewholder.ItemViewHolder

/** One GIF of the panel's grid; a tap hands it to onPick. */
class GifItem(val gif: GifListBean.Result, private val onPick: (GifListBean.Result) -> Unit) : BaseItem<ItemViewHolder>() {
    override val layoutId: Int get() = R.layout.item_gif

    override fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>) =
        ItemViewHolder(view, adapter)

    override fun bindView(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: ItemViewHolder, position: Int, payloads: List<Any>?) {
        (holder.itemView as ImageView).loadUrlImage(gif.url)
        // Replaced on each bind so a recycled cell never sends the GIF it showed before.
        holder.itemView.setOnClickListener { onPick(gif) }
    }
}
