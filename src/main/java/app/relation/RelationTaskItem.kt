/*
 * A list item that binds a TaskBean into the item_relation_task layout through view binding. It
 * hands the row content to RelationTaskHolder and dims the row by status.
 */
package app.relation

import android.view.View
import listadapter.ItemAdapter
import app.bean.TaskBean
import listitem.AdapterItem
import app.ui.base.BindingItem
import com.elviren.test.R
import app.binding.ItemRelationTaskBinding

class RelationTaskItem(
    val item: TaskBean
) : BindingItem<ItemRelationTaskBinding>() {

    override val layoutId: Int get() = R.layout.item_relation_task

    override val viewBinder: (View) -> ItemRelationTaskBinding get() =
        ItemRelationTaskBinding::bind

    override fun bind(
        binding: ItemRelationTaskBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        RelationTaskHolder(
            item = item,
            v = binding.root,
            showLine = !item.hideLine
        )
        // Status 0 renders fully opaque, and any other status, such as 1 for complete, renders at
        // half opacity.
        binding.root.alpha = when (item.status) {
            0 -> 1F
            else -> 0.5F
        }
    }
}
