/*
 * Shows a date section heading in the same list style as the bot rows: bind writes the title
 * straight into the binding's root view, so that root must be a text view, and DateTitleBinder
 * creates the binding from the inflated layout.
 */
package app.ui.botdate

import android.view.View
import listadapter.ItemAdapter
import app.binding.BotDateTitleItemBinding
import listitem.AdapterItem
import app.ui.base.BindingItem
import com.elviren.test.R

class DateTitleItem(
    private val title: String
) : BindingItem<BotDateTitleItemBinding>() {

    override val viewBinder: (View) -> BotDateTitleItemBinding
        get() = DateTitleBinder

    override fun bind(binding: BotDateTitleItemBinding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
        binding.root.text = title
    }

    object DateTitleBinder : (View) -> BotDateTitleItemBinding {
        override fun invoke(view: View): BotDateTitleItemBinding {
            return BotDateTitleItemBinding.bind(view)
        }
    }

    override val layoutId: Int
        get() = R.layout.choose_bot_date_title_item

}
