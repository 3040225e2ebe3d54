/*
 * List item that shows one BotBean in a bot card layout and hands clicks on that card to a
 * callback with the same bot. layoutId names the layout, BotCardBinder wraps a view of it in the
 * generated binding, and bind fills that binding from the bot given at construction.
 */
package app.ui.adapter

import android.view.View
import listitem.AdapterItem
import listadapter.ItemAdapter
import app.bean.BotBean
import app.ui.base.BindingItem
import app.util2.setOnGuestClick
import com.elviren.main.botcenter.createbot.share.BotCardView
import com.elviren.test.R
import com.elviren.test.databinding.CreateBotShareCardBinding

/**
 * 空间 Bot 列表适配器
 */
class BotShareCardItem(private val bot: BotBean, private val itemClickListener: (BotBean) -> Unit) : BindingItem<CreateBotShareCardBinding>() {

    override val layoutId: Int get() {
        return R.layout.create_bot_share_card
    }

    override val viewBinder get() = BotCardBinder

    object BotCardBinder : (View) -> CreateBotShareCardBinding {
        override fun invoke(p1: View): CreateBotShareCardBinding {
            return CreateBotShareCardBinding.bind(p1)
        }
    }

    override fun bind(binding: CreateBotShareCardBinding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
        binding.botCardView.setBot(bot, true)
        val botCardView: BotCardView = binding.botCardView
        // The callback always receives this item's own bot, not one looked up by position.
        botCardView.setOnGuestClick {
            itemClickListener(bot)
        }
    }

    /**
     * Returns the bot's getBotId2() value, not a separately stored name.
     */
    fun getBotName(): String {
        return bot.getBotId2()
    }
}
