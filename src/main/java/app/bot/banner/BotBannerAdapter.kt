/*
 * Supplies BotBean items to a banner carousel: onCreateHolder inflates one card layout per page,
 * and onBindView passes each item to the holder's bind, which fills the card.
 */
package app.bot.banner

import android.view.ViewGroup
import app.bean.BotBean
import com.elviren.test.R
import com.blankj.utilcode.util.ViewUtils
import com.youth.banner.adapter.BannerAdapter

class BotBannerAdapter(datas: List<BotBean>): BannerAdapter<BotBean, BotBannerViewHolder>(datas) {
    override fun onBindView(holder: BotBannerViewHolder, data: BotBean, position: Int, size: Int) {
        data.apply {
            holder.bind(this)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BotBannerViewHolder {
        return BotBannerViewHolder(ViewUtils.layoutId2View(R.layout.choose_bot_banner_item).apply {
            // Sets match-parent size in both directions so each card fills the whole banner page.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        })
    }

}
