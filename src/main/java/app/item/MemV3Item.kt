/*
 * List item that inflates item_mem_v3 through view binding and passes its root ConstraintLayout,
 * together with the RawPageBean, to FeedbackCard for rendering.
 */
package app.item

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.bean.RawPageBean
import app.binding.ItemMemV3Binding
import app.feedback.FeedbackCard
import listadapter.ItemAdapter
import app.ui.base.BindingItem
import listitem.AdapterItem
import com.elviren.test.R

class MemV3Item(
	val item: RawPageBean,
) : BindingItem<ItemMemV3Binding>() {
	override val layoutId get() = R.layout.item_mem_v3

	override val viewBinder: (View) -> ItemMemV3Binding get() = ItemMemV3Binding::bind

	override fun bind(binding: ItemMemV3Binding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
		val root: ConstraintLayout = binding.root
		// A new FeedbackCard is created on every bind, and the item does not keep it.
		FeedbackCard(root, item).bind()
	}
}
