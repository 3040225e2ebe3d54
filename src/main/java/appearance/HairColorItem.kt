/*
 * Renders the hair colour section as a nested list. Each bind turns bean.hair into HairColorOption
 * rows that share one onItemSelected callback, then installs them in a fresh inner adapter.
 */
package appearance

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.CustomImageBean
import com.elviren.test.R
import base2.AbstractItem
import listadapter.ItemAdapter
import listitem.AdapterItem
import recyclerutil.RecyclerUtils

internal class HairColorItem(
    private val bean: CustomImageBean,
    private val onItemSelected: () -> Unit
) : AbstractItem<HairColorViewHolder>() {

    override val layoutId: Int
        get() = R.layout.item_appearance_hair_color

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: HairColorViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // A new option list and adapter are built on every bind, so the inner list always mirrors
        // bean.hair. An empty bean.hair gives an empty inner list.
        val hairColorOptions = bean.hair.map {
            return@map HairColorOption(
                hair = it,
                onItemSelected = onItemSelected
            )
        }
        holder.recycler?.apply {
            this.adapter = ItemAdapter(hairColorOptions)
            RecyclerUtils.setSpanCount(this, 1)
        }
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): HairColorViewHolder {
        return HairColorViewHolder(view, adapter)
    }
}
