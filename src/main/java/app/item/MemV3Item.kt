package app.item

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.bean.RawPageBean
import app.binding.ItemMemV3Binding
import app.feedback.FeedbackCard
import app.list.ItemAdapter
import app.list.binding.BindingItem
import app.list.item.AdapterItem
import com.elviren.test.R

class MemV3Item(
	val item: RawPageBean,
) : BindingItem<ItemMemV3Binding>() {
	override fun layoutId() = R.layout.item_mem_v3

	override fun bindingFactory(): (View) -> ItemMemV3Binding = ItemMemV3Binding::bind

	/**
	 * The binding and adapter are ignored beyond the root view; the card is rebuilt from item on
	 * every bind.
	 */
	override fun bind(binding: ItemMemV3Binding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
		val root: ConstraintLayout = binding.root
		FeedbackCard(root, item).bind()
	}
}
