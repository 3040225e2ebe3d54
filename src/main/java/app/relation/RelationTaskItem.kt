package app.relation

import android.view.View
import app.adapter.ItemAdapter
import app.bean.TaskBean
import app.item.AdapterItem
import app.list.BindingItem
import com.elviren.test.R
import app.binding.ItemRelationTaskBinding

class RelationTaskItem(
    val item: TaskBean
) : BindingItem<ItemRelationTaskBinding>() {

    override fun getLayoutId(): Int = R.layout.item_relation_task

    override fun getBindingFactory(): (View) -> ItemRelationTaskBinding =
        ItemRelationTaskBinding::bind

    override fun bind(
        binding: ItemRelationTaskBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        // Binding happens in the holder's init block, so constructing it is enough; no reference
        // is kept.
        RelationTaskHolder(
            item = item,
            v = binding.root,
            showLine = !item.hideLine
        )
        // Only status 0 is shown fully opaque; any other status dims the row to half.
        binding.root.alpha = when (item.status) {
            0 -> 1F
            else -> 0.5F
        }
    }
}
