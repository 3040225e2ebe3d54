/*
 * Binds the add-experience row of a bot editor list and decides whether a tap adds an entry or
 * opens the subscription screen. bind counts the experience rows already in the adapter and passes
 * the result to onItemClick. That call either appends a new ExpBean to the bot and inserts its
 * row, or starts SubscribeProActivity.
 */
package app.bot.items

import android.content.Intent
import android.view.View
import app.bean.BotBean
import app.binding.CreateBotItemAddBinding
import bot.UserInfo
import listadapter.ItemAdapter
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.test.R
import listitem.AdapterItem
import studio.OnStudioEditListener
import app.ui.base.BindingItem

class ExperienceItem(
    private val bot: BotBean, private val isStudio: Boolean,
    private val onStudioEditListener: OnStudioEditListener?
) :
    BindingItem<CreateBotItemAddBinding>() {
    override val layoutId: Int get() {
        return R.layout.create_bot_item_add
    }

    override val viewBinder: (View) -> CreateBotItemAddBinding get() {
        return CreateBotItemAddBinding::bind
    }

    override fun bind(
        binding: CreateBotItemAddBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        adapterPosition: Int
    ) {
        val expColorCount =
            adapter.countByLayout(if (isStudio) R.layout.studio_item_experience else R.layout.create_bot_item_experience)
        // Three entries are free, plus purchasedExpNum more; for example, purchasedExpNum 1 with 4
        // rows gives 4 > 4, which is false, so the pro icon shows.
        val setAble = bot.purchasedExpNum + 3 > expColorCount
        binding.root.setOnClickListener {
            onItemClick(
                setAble,
                bot,
                isStudio,
                onStudioEditListener,
                adapter,
                adapterPosition
            )
        }
        // Left and right are absolute slots, so the plus icon sits on the start side and the pro
        // icon appears on the end side only when adding is not free.
        binding.tv.setCompoundDrawablesWithIntrinsicBounds(
            if (binding.tv.layoutDirection == View.LAYOUT_DIRECTION_LTR) R.drawable.plus_white else if (setAble) 0 else R.drawable.ic_studio_pro,
            0,
            if (binding.tv.layoutDirection == View.LAYOUT_DIRECTION_RTL) R.drawable.plus_white else if (setAble) 0 else R.drawable.ic_studio_pro,
            0
        )
    }

    companion object {
        private fun addExperience(
            bot: BotBean,
            isStudio: Boolean,
            onStudioEditListener: OnStudioEditListener?,
            adapter: ItemAdapter<AdapterItem<*>>,
            pos: Int
        ) {
            val exp = BotBean.ExpBean()
            bot.expList.add(exp)
            // The new row goes at this item's own position, pushing the add row below it, while
            // the ExpBean is appended to the end of expList.
            adapter.add(
                pos,
                if (isStudio) ExperienceItem3(
                    bot,
                    exp
                ) else ExperienceItem2(bot, exp)
            )
            adapter.notifyDataSetChanged()
            onStudioEditListener?.onChanged()
        }

        private fun onItemClick(
            setAble: Boolean,
            bot: BotBean,
            isStudio: Boolean,
            onStudioEditListener: OnStudioEditListener?,
            adapter: ItemAdapter<AdapterItem<*>>,
            pos: Int
        ) {
            // VIP users can add entries past the free limit.
            if (setAble || UserInfo.isVip)
                addExperience(bot, isStudio, onStudioEditListener, adapter, pos)
            else
                ActivityUtils.startActivity(
                    Intent(
                        ActivityUtils.getTopActivity(),
                        SubscribeProActivity::class.java
                    )
                )
        }
    }
}
