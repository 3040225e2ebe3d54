/*
 * A list row with a title and a labelled switch that reports each toggle through onCheckedChange.
 * It also stores the state in isChecked, so a rebound row restores it. The row titled with the
 * Visibility string is special: its switch reads from and writes to bot.localNeedShare instead of
 * the stored flag.
 */
package app.bot.items

import android.view.View
import app.bean.BotBean
import app.binding.BotItemSwitchBinding
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem
import app.ui.base.BindingItem

class SwitchItem(
    val title: Int,
    val switchName: Int,
    private var isChecked: Boolean,
    val bot: BotBean,
    val onCheckedChange: (Boolean) -> Unit
) : BindingItem<BotItemSwitchBinding>() {

    override val layoutId: Int
        get() = R.layout.create_bot_item_switch
    override val viewBinder: (View) -> BotItemSwitchBinding
        get() = BotItemSwitchBinding::bind

    override fun bind(viewBinding: BotItemSwitchBinding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
        with(viewBinding) {
            tvTitle.setText(title)
            sw.setText(switchName)
            // The old listener is cleared before isChecked is set, so restoring state on a reused
            // view does not fire the previous row's callback.
            sw.setOnCheckedChangeListener(null)
            sw.isChecked = isChecked
            if (title == R.string.Visibility) {
                // the visibility switch mirrors the bot's share flag
                sw.isChecked = bot.localNeedShare
                sw.textOn
                // The Visibility row's listener also updates the bot's share flag.
                sw.setOnCheckedChangeListener { buttonView, isChecked ->
                    this@SwitchItem.isChecked = isChecked
                    bot.localNeedShare = isChecked
                    // The list refresh is posted 250 ms later, after this toggle has been handled.
                    buttonView.postDelayed({
                        adapter.notifyDataSetChanged()
                    }, 250)
                    sw.isChecked = bot.localNeedShare
                    onCheckedChange(isChecked)
                }
            } else {
                sw.setOnCheckedChangeListener { _, isChecked ->
                    this@SwitchItem.isChecked = isChecked
                    onCheckedChange(isChecked)
                }
            }
        }
    }
}
