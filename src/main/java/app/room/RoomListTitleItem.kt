/*
 * List row showing one fixed title string. The layout id makes the adapter inflate
 * item_room_list_title, createHolder wraps that view in a RoomListTitleHolder, and bindViewHolder
 * writes the title into it. Payloads are ignored, so every bind rewrites the full text.
 */
package app.room

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elviren.test.R
import listadapter.ItemAdapter
import base2.AbstractItem
import listitem.AdapterItem

class RoomListTitleItem(private val title: String) : AbstractItem<RoomListTitleHolder>() {
    override val layoutId get() = R.layout.item_room_list_title
    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: RoomListTitleHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        holder.tv.text = title
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ) =
        RoomListTitleHolder(view, adapter)
}
