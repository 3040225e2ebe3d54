/*
 * Renders the skin colour section as a nested list. Each bind turns bean.skin into SkinColorOption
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

internal class SkinColorItem(
    private val bean: CustomImageBean,
    private val onItemSelected: () -> Unit
) : AbstractItem<SkinColorViewHolder>() {

    override val layoutId: Int
        get() = R.layout.item_appearance_skin_color

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: SkinColorViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // A new option list and adapter are built on every bind, so the inner list always mirrors
        // bean.skin. An empty bean.skin gives an empty inner list.
        val skinColorOptions = bean.skin.map {
            return@map SkinColorOption(
                skin = it,
                onItemSelected = onItemSelected
            )
        }
        holder.recycler?.apply {
            this.adapter = ItemAdapter(skinColorOptions)
            RecyclerUtils.setSpanCount(this, 1)
        }
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): SkinColorViewHolder {
        return SkinColorViewHolder(view, adapter)
    }
}
