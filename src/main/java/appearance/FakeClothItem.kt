/*
 * Shows a placeholder clothing row from a fixed drawable, with the selection icon and token text
 * hidden. Tapping it only shows a coming-soon toast and never changes any selection.
 */
package appearance

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util2.ToastUtils
import app.view.makeInvisible
import com.elviren.test.R
import base2.AbstractItem
import listadapter.ItemAdapter
import listitem.AdapterItem

internal class FakeClothItem(
    private val imageRes: Int
) : AbstractItem<FakeClothViewHolder>() {

    override val layoutId: Int
        get() = R.layout.item_appearance_cloth_fake

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: FakeClothViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        with(holder) {
            image?.setImageResource(imageRes)
            // Both views are hidden on every bind, since this row never carries a selection or a
            // price.
            selectedIcon?.makeInvisible()
            tokenText?.makeInvisible()
            itemView.setOnClickListener(::onComingSoonClick)
        }
    }

    /**
     * The view argument is unused; the signature matches View.OnClickListener so the method
     * reference works.
     */
    private fun onComingSoonClick(view: View) {
        ToastUtils.showToast(R.string.coming_soon)
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): FakeClothViewHolder {
        return FakeClothViewHolder(view, adapter)
    }
}
