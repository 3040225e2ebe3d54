/*
 * Shows a section heading in the appearance list by setting a string resource on the title view;
 * it has no click handling.
 */
package appearance

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elviren.test.R
import base2.AbstractItem
import listadapter.ItemAdapter
import listitem.AdapterItem

internal class TitleItem(
    private val titleRes: Int
) : AbstractItem<TitleViewHolder>() {

    override val layoutId: Int
        get() = R.layout.item_appearance_title

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: TitleViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // titleRes is a string resource id, so setText resolves it; nothing is shown if the holder
        // found no view.
        holder.title?.setText(titleRes)
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): TitleViewHolder {
        return TitleViewHolder(view, adapter)
    }
}
