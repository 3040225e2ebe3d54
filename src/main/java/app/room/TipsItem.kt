package app.room

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elviren.test.R
import listadapter.ItemAdapter
import listbase.AbstractItem
import listitem.AdapterItem

class TipsItem(val msg: String) : AbstractItem<TipsHolder>() {
    /**
     * Tip rows are equal when their message text matches, whatever instance they came from.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is TipsItem) {
            other.msg == msg
        } else {
            false
        }
    }

    override fun getLayoutRes() = R.layout.item_room_tips
    override fun bindView(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: TipsHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // The message is shown exactly as given.
        holder.tv.text = msg
    }

    override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ) =
        TipsHolder(view, adapter)
}
