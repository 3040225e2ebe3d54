/*
 * One chip of the GIF category row: the TextView shows the name, asks isChosen at every bind to
 * pick white or grey, and a tap passes its name to onChoose.
 */
package com.elviren.main.chat.gif

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elviren.test.R
import items.BaseItem
import listadapter.ItemAdapter
import listitem.AdapterItem
import viewholder.ItemViewHolder

/** One category of the panel's row: the chosen one in white, the others grey; a tap chooses it. */
class GifCategoryItem(val category: String, private val isChosen: (String) -> Boolean, private val onChoose: (String) -> Unit) :
    BaseItem<ItemViewHolder>() {
    override val layoutId: Int get() = R.layout.item_gif_category

    override fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>) =
        ItemViewHolder(view, adapter)

    override fun bindView(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: ItemViewHolder, position: Int, payloads: List<Any>?) {
        // The item layout's root must itself be a TextView, or this cast fails.
        val text = holder.itemView as TextView
        text.text = category
        // isChosen is asked on each bind, so after the chosen name changes the row must be rebound
        // (the owner calls notifyDataSetChanged) before the colours follow.
        text.isSelected = isChosen(category)
        text.setTextColor(if (text.isSelected) Color.WHITE else Color.GRAY)
        // Set again on every bind because recycled holders may have shown another category.
        text.setOnClickListener { onChoose(category) }
    }
}
