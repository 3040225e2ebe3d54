/*
 * Binds one purchasable clothing option into a list row. It loads the thumbnail, shows either a
 * purchased dot or a token price, and marks the checked option. Tapping it marks it checked,
 * refreshes the adapter and calls onItemSelected. Selection lives in the bean, so the rebind after
 * notifyDataSetChanged redraws every icon.
 */
package appearance

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.CustomImageBean
import app.view.hide
import app.view.show
import com.bumptech.glide.Glide
import com.elviren.test.R
import com.bumptech.glide.load.engine.DiskCacheStrategy
import base2.AbstractItem
import listadapter.ItemAdapter
import listitem.AdapterItem

internal open class ClothItem(
    private val bean: CustomImageBean.Item,
    private val onItemSelected: () -> Unit
) : AbstractItem<ClothViewHolder>() {

    override val layoutId: Int
        get() = R.layout.item_appearance_cloth

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: ClothViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        holder.image?.apply {
            Glide.with(this).load(bean.minPic)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(this)
        }
        with(holder) {
            // A tokenNum above zero picks one badge: the dot when purchased, otherwise the count.
            // For example, 5 unpurchased shows "5"; zero shows neither.
            if (bean.tokenNum > 0 && bean.purchased) {
                dotView?.show()
            } else {
                dotView?.hide()
            }
            if (bean.tokenNum > 0 && !bean.purchased) {
                tokenText?.show()
                tokenText?.text = bean.tokenNum.toString()
            } else {
                tokenText?.hide()
            }
            if (bean.checked) {
                selectedIcon?.show()
            } else {
                selectedIcon?.hide()
            }
            itemView.setOnClickListener { view -> onItemClick(adapter, view) }
        }
    }

    private fun onItemClick(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, view: View) {
        // Tapping an already checked item returns early, so no refresh or callback fires again.
        if (bean.checked) {
            return
        }
        // Only the first checked entry of bean.subItems is cleared before bean itself is marked
        // checked.
        bean.subItems.find { it.checked }?.apply {
            checked = false
        }
        bean.checked = true
        adapter.notifyDataSetChanged()
        onItemSelected()
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): ClothViewHolder {
        return ClothViewHolder(view, adapter)
    }
}
