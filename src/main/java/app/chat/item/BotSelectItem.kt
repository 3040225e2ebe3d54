/*
 * Renders one bot as a selectable card. bind fills the avatar, name, level, job and source from
 * the BotBean, and hides the job and source rows when they are empty. It also copies the item's
 * own selected flag onto the view. A click only reports the position through onSelected; the flag
 * changes only through setSelected, so the caller must set it and rebind for the highlight to
 * change.
 */
package app.chat.item

import android.view.View
import app.bean.BotBean
import app.binding.SelectBotItemBinding
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem
import app.ui.base.BindingItem

class BotSelectItem(
    val bot: BotBean,
    private var selected: Boolean,
    val onSelected: (position: Int) -> Unit,
) : BindingItem<SelectBotItemBinding>() {

    override val layoutId: Int
        get() = R.layout.item_select_bot
    override val viewBinder: (View) -> SelectBotItemBinding
        get() = SelectBotItemBinding::bind

    fun isSelected(): Boolean = selected
    fun setSelected(value: Boolean) { selected = value }

    override fun bind(
        binding: SelectBotItemBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        bot.loadAvatar(binding.avatar)
        binding.tvName.setText(bot.name)
        binding.blavLevel.setLevel(bot.botStats.grade, 10, 8f)
        binding.tvJob.setText(bot.occupation)
        binding.tvJob.visibility = if (bot.occupation.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvLocation.setText(bot.source)
        binding.tvLocation.visibility = if (bot.source.isNotEmpty()) View.VISIBLE else View.GONE
        binding.viewSelect.isSelected = selected
        binding.memberRoot.isSelected = selected
        // The position is captured at bind time, so the callback reports an old index if items
        // move without a rebind.
        binding.memberRoot.setOnClickListener { onSelected(position) }
    }
}
