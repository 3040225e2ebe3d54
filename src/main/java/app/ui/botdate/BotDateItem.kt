/*
 * Renders one bot row in a list: the bean fills avatar, name, job, address and level, and empty
 * job or address text hides its view. When fans are enabled and the bot is accessible, bind starts
 * a fetch through BotInfo with a FansTextUpdater. The updater is also kept in the fans view's tag,
 * so a reply only writes the row if no later bind has replaced that tag. BotDateBinder turns the
 * inflated layout into its binding, and a row click passes the bean to clickBot.
 */
package app.ui.botdate

import android.view.View
import androidx.core.view.isVisible
import listadapter.ItemAdapter
import app.bean.BotBean
import app.binding.BotDateItemBinding
import listitem.AdapterItem
import app.resources.getString
import app.ui.base.BindingItem
import bot.BotInfo
import com.elviren.test.R

class BotDateItem(
    private val bot: BotBean,
    private val showFans: Boolean = true,
    private val clickBot: (BotBean) -> Unit
) : BindingItem<BotDateItemBinding>() {

    override val viewBinder: (View) -> BotDateItemBinding
        get() = BotDateBinder

    override fun bind(binding: BotDateItemBinding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
        bot.loadAvatar(binding.avatar)
        binding.tvName.text = bot.name
        binding.tvJob.text = bot.job
        binding.tvJob.isVisible = bot.job.isNotEmpty()
        binding.tvAddress.text = bot.displayAddress
        binding.tvAddress.isVisible = bot.displayAddress.isNotEmpty()
        binding.botLevel.setLevel(bot.botStats.level)
        // Visibility uses the same condition as the fetch below, so a hidden fans view never
        // starts a request.
        binding.tvFans.isVisible = showFans && bot.isAccessible

        // Each bind starts its own fetch; only the latest bind's callback may write the row.
        val updater = FansTextUpdater(binding)
        // The tag is replaced even when no fetch starts, so a reply still pending from an earlier
        // bind of this recycled view fails the identity check and is dropped.
        binding.tvFans.tag = updater
        if (showFans && bot.isAccessible) {
            BotInfo.fetchBot(bot.botId2, updater)
        }

        binding.root.setOnClickListener {
            clickBot(bot)
        }
    }

    private class FansTextUpdater(
        private val binding: BotDateItemBinding
    ) : (BotBean?) -> Unit {
        /**
         * A null result, or a row rebound since, leaves the fans text as it was.
         */
        override fun invoke(bot: BotBean?) {
            // The check is by reference, not equality: a new updater is made on every bind, so
            // only the most recent one matches.
            bot?.takeIf { binding.tvFans.tag === this }?.let {
                binding.tvFans.text = getString(
                    R.string.fans_dialogs,
                    it.botStats.fans,
                    it.botStats.likes
                )
            }
        }
    }

    object BotDateBinder : (View) -> BotDateItemBinding {
        override fun invoke(view: View): BotDateItemBinding {
            return BotDateItemBinding.bind(view)
        }
    }

    override val layoutId: Int
        get() = R.layout.choose_bot_date_item

}
