package app.chat.item

import android.view.View
import app.bean.BotBean
import com.elviren.test.databinding.ItemSelectBotBinding
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem
import app.ui.base.BindingItem

class BotSelectItem(
    val bot: BotBean,
    private var selected: Boolean,
    val onSelected: (position: Int) -> Unit,
) : BindingItem<ItemSelectBotBinding>() {

    override val layoutId: Int
        get() = R.layout.item_select_bot
    override val viewBinder: (View) -> ItemSelectBotBinding
        get() = ItemSelectBotBinding::bind

    /**
     * selected is kept in the item so bindItem can restore the selection on a recycled view;
     * setSelected needs a rebind to show.
     */
    fun isSelected(): Boolean = selected
    fun setSelected(value: Boolean) { selected = value }

    override fun bind(
        binding: ItemSelectBotBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        bot.modelName(binding.avatar)
        binding.nameText.setText(bot.name)
        binding.botLevel.setLevel(bot.botStats.level, 10, 8f)
        binding.jobText.setText(bot.job)
        // Job and source rows are hidden, not left empty, when their text is empty.
        binding.jobText.visibility = if (bot.job.isNotEmpty()) View.VISIBLE else View.GONE
        binding.locationText.setText(bot.source)
        binding.locationText.visibility = if (bot.source.isNotEmpty()) View.VISIBLE else View.GONE
        binding.selectView.isSelected = selected
        binding.memberRoot.isSelected = selected
        // The callback gets the position from the last bind, which goes stale if items move
        // without a rebind.
        binding.memberRoot.setOnClickListener { onSelected(position) }
    }
}
