/*
 * A header row that shows a title string resource and passes the must flag to
 * setTextWithRequiredMark.
 */
package app.bot.items

import android.view.View
import app.binding.CreateBotItemTitleBinding
import listadapter.ItemAdapter
import com.elviren.test.R
import app.resources.getString
import app.view.setTextWithRequiredMark
import listitem.AdapterItem
import app.ui.base.BindingItem

class TitleItem(
    val title: Int,
    val must: Boolean
) : BindingItem<CreateBotItemTitleBinding>() {
    override val layoutId: Int
        get() = R.layout.create_bot_item_title
    override val viewBinder: (View) -> CreateBotItemTitleBinding
        get() = CreateBotItemTitleBinding::bind

    override fun bind(
        viewBinding: CreateBotItemTitleBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        // title is a string resource id, so it is resolved with getString before it is shown.
        viewBinding.textView.setTextWithRequiredMark(getString(title), must)
    }
}
