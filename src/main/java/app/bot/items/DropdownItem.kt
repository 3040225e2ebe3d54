/*
 * Binds one tappable field row in a bot editor list, showing a title with an optional required
 * mark, an arrow at the end side, and either the bot's current value or a hint. Tapping the row
 * opens a dialog or activity chosen by the title resource id. The age and pronoun dialogs write
 * into the BotBean, refresh the text and notify the edit listener.
 */
package app.bot.items

import android.view.View
import app.bean.BotBean
import app.binding.CreateBotItemDropBinding
import app.resources.getString
import app.view.setTextWithRequiredMark
import listadapter.ItemAdapter
import com.elviren.main.botcenter.createbot.age.ChooseAgeDialog
import com.elviren.main.botcenter.createbot.location.SearchLocationActivity
import com.elviren.main.profile.view.ChoosePronounDialog
import com.elviren.main.sound.VoiceActivity
import com.elviren.test.R
import listitem.AdapterItem
import studio.OnStudioEditListener
import app.ui.base.BindingItem

class DropdownItem(
    val title: Int, private val hint: Int, private val must: Boolean,
    private val mustWhenPublic: Boolean, private val isRightArrow: Boolean = false,
    private val bot: BotBean,
    private val onStudioEditListener: OnStudioEditListener? = null
) : BindingItem<CreateBotItemDropBinding>() {
    override val layoutId: Int get() {
        return R.layout.create_bot_item_drop
    }

    override val viewBinder: (View) -> CreateBotItemDropBinding get() {
        return CreateBotItemDropBinding::bind
    }

    override fun bind(
        binding: CreateBotItemDropBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        adapterPosition: Int
    ) {
        // The mark shows when must is set and either mustWhenPublic is false or the bot has
        // isLocalNeedShare; for example, must=true, mustWhenPublic=true and isLocalNeedShare=false
        // give no mark.
        binding.tvTitle.setTextWithRequiredMark(
            getString(title),
            must && !mustWhenPublic || must && bot.isLocalNeedShare
        )
        // The first and third arguments are the absolute left and right slots, so LTR puts the
        // arrow on the right and RTL puts it on the left, keeping it at the end side; isRightArrow
        // picks the right arrow instead of the down arrow.
        binding.tvContent.setCompoundDrawablesWithIntrinsicBounds(
            if (binding.tvContent.layoutDirection == View.LAYOUT_DIRECTION_LTR) 0 else if (isRightArrow) R.drawable.arrow_right_small else R.drawable.arrow_down_small,
            0,
            if (binding.tvContent.layoutDirection == View.LAYOUT_DIRECTION_RTL) 0 else if (isRightArrow) R.drawable.arrow_right_small else R.drawable.arrow_down_small,
            0
        )
        binding.tvContent.setOnClickListener {
            onItemClick(
                bot, binding
            )
        }
        // The row is selected only when bot.pendingCount equals this row's title resource id.
        binding.tvContent.isSelected = title == bot.pendingCount
        updateText(bot, binding)
    }

    private fun onItemClick(
        bot: BotBean,
        binding: CreateBotItemDropBinding
    ) {
        // Only four title ids react to a tap. Location and voice start activities without
        // refreshing the text here, so their value changes only on a later bind.
        when (title) {
            R.string.age -> {
                ChooseAgeDialog()
                    .setOnAgeChosen {
                        bot.age = it
                        updateText(bot, binding)
                        onStudioEditListener?.onChanged()
                    }
                    .show()
            }
            R.string.location -> {
                SearchLocationActivity.start(bot)
            }
            R.string.pronoun -> {
                ChoosePronounDialog()
                    .apply {
                        setOnGetPronoun {
                            bot.pronoun = it.name
                            updateText(bot, binding)
                            onStudioEditListener?.onChanged()
                        }
                    }
                    .show()
            }
            R.string.voice -> {
                VoiceActivity.start(bot, true)
            }

        }
    }

    /**
     * Picks the bot value for this title. An age of 0 counts as unset and shows the hint, and any
     * empty value also dims the text to white_a20.
     */
    private fun updateText(bot: BotBean, binding: CreateBotItemDropBinding) {
        val curvalue = when (title) {
            R.string.age -> if (bot.age != 0) "${bot.age}" else ""
            R.string.location -> bot.displayAddress
            R.string.pronoun -> bot.pronoun
            R.string.voice -> bot.chatSession?.name ?: ""
            else -> ""
        }
        binding.tvContent.text =
            if (curvalue.isEmpty()) getString(hint) else curvalue
        val color =
            androidx.core.content.ContextCompat.getColor(
                binding.tvContent.context, if (curvalue.isNotEmpty()) R.color.white
                else R.color.white_a20
            )
        binding.tvContent.setTextColor(color)
    }
}
