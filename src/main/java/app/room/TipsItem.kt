/*
 * List row showing a single tip message. The adapter inflates item_room_tips, createHolder wraps
 * it in a TipsHolder, and bindViewHolder writes the message into it. Two TipsItems are equal
 * whenever their messages match, whatever else differs.
 */
package app.room

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elviren.test.R
import listadapter.ItemAdapter
import base2.AbstractItem
import listitem.AdapterItem

class TipsItem(val msg: String) : AbstractItem<TipsHolder>() {
    override fun equals(other: Any?): Boolean {
        return if (other is TipsItem) {
            other.msg == msg
        } else {
            false
        }
    }

    override val layoutId get() = R.layout.item_room_tips
    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: TipsHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        holder.tv.text = msg
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ) =
        TipsHolder(view, adapter)
}
