package appearance

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elviren.test.R
import itembase.AbstractItem
import listadapter.ItemAdapter
import listitem.AdapterItem

/**
 * A section header that shows text from a string resource id.
 */
internal class TitleItem(
    private val titleRes: Int
) : AbstractItem<TitleViewHolder>() {

    override val layoutRes: Int
        get() = R.layout.item_appearance_title

    override fun bind(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: TitleViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // The resource is resolved each time the row is bound, so the text follows the current
        // locale.
        holder.title?.setText(titleRes)
    }

    override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): TitleViewHolder {
        return TitleViewHolder(view, adapter)
    }
}
