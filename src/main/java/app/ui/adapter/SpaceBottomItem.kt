/*
 * Placeholder list item at the bottom that inflates a fixed layout and fills in no data.
 */
package app.ui.adapter

import android.view.View
import listitem.AdapterItem
import listadapter.ItemAdapter
import app.ui.base.BindingItem
import com.elviren.test.R
import app.binding.SquareSpacebottomItemBinding

/**
 * 列表底部占位 item
 */
class SpaceBottomItem : BindingItem<SquareSpacebottomItemBinding>() {

    override val layoutId: Int get() {
        return R.layout.square_spacebottom_item
    }

    override val viewBinder get() = SpaceBottomBinder

    object SpaceBottomBinder : (View) -> SquareSpacebottomItemBinding {
        override fun invoke(p1: View): SquareSpacebottomItemBinding {
            return SquareSpacebottomItemBinding.bind(p1)
        }
    }

    /**
     * Left empty because the layout takes no data or listeners, so binding it at any position does
     * nothing.
     */
    override fun bind(binding: SquareSpacebottomItemBinding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
    }
}
