/*
 * Supplies quiz pages to a banner: each page holder is inflated at full size, and onBindView shows
 * either an empty state, when the item is selected, or the question. A question page shows a
 * 1-based number, a background color picked by position, and four option views filled from the
 * answer list. Once an item is answered, the user's pick is marked; bot pick and result image
 * appear only for delayed items. The items list is shared with the base adapter, so prependItems
 * and appendItem change it in place and notify the matching range.
 */
package app.ui.gamepager

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import app.bean.GameListBean
import app.util2.dp
import app.view.hide
import app.view.makeInvisible
import app.view.show
import com.blankj.utilcode.util.ViewUtils
import com.noober.background.drawable.DrawableCreator
import com.elviren.test.R
import com.youth.banner.adapter.BannerAdapter

class GamePagerAdapter(
    val items: MutableList<GameListBean.GameItemBean>
) : BannerAdapter<GameListBean.GameItemBean, GamePagerViewHolder>(items) {

    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): GamePagerViewHolder {
        val view = ViewUtils.layoutId2View(R.layout.item_game_pager)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return GamePagerViewHolder(view)
    }

    override fun onBindView(
        holder: GamePagerViewHolder,
        item: GameListBean.GameItemBean,
        position: Int,
        size: Int
    ) {
        if (item.isSelected) {
            showEmptyState(holder)
        } else {
            bindGameItem(item, holder, position)
        }
    }

    fun prependItems(tmpList: List<GameListBean.GameItemBean>) {
        items.addAll(0, tmpList)
        // Existing pages shift up by tmpList.size; the notify range must match the number inserted
        // at index 0.
        notifyItemRangeInserted(0, tmpList.size)
    }

    /**
     * 追加单个 item，保持已有数据（如对错显示）不变
     */
    fun appendItem(item: GameListBean.GameItemBean) {
        val start = items.size
        items.add(item)
        notifyItemRangeInserted(start, 1)
    }

    private fun showEmptyState(holder: GamePagerViewHolder) {
        holder.bg.hide()
        holder.ivResult.hide()
        holder.tvEmpty.show()
        holder.ivEmpty.show()
    }

    private fun bindGameItem(
        item: GameListBean.GameItemBean,
        holder: GamePagerViewHolder,
        position: Int
    ) {
        holder.bg.show()
        holder.tvEmpty.hide()
        holder.ivEmpty.hide()
        // questionOrder is 0-based, so 0 shows "# 1".
        holder.tvNum.text = "# ${item.questionOrder + 1}"
        holder.tvTitle.text = item.question
        holder.bg.applyItemBackground(position)
        holder.tv1.setImage(R.drawable.a)
        holder.tv2.setImage(R.drawable.b)
        holder.tv3.setImage(R.drawable.c)
        holder.tv4.setImage(R.drawable.d)
        val views = arrayOf(holder.tv1, holder.tv2, holder.tv3, holder.tv4)
        // Fewer than four answers leaves the extra option views invisible; for example, two
        // answers hide the third and fourth view but keep their space.
        views.forEachIndexed { optionIndex, v ->
            val content = item.answer.getOrElse(optionIndex) { "" }
            if (content.isEmpty()) {
                v.makeInvisible()
            } else {
                v.text = content
                v.show()
                // Recycled option views may still carry marks from another question, so they are
                // cleared before this item's marks are applied.
                v.reset()
                if (item.isDelayed && item.isAnswered && item.botAnswerIndex == optionIndex) {
                    v.showBotAnswer()
                }
                if (item.isAnswered && item.userAnswerIndex == optionIndex) {
                    v.showUserAnswer()
                }
            }
            // The listener is set on every option view, invisible ones included, and bound to this
            // item and option index.
            v.setOnClickListener { onSelectOption(item, optionIndex, it) }
        }
        if (item.isDelayed && item.isAnswered) {
            holder.ivResult.setImageResource(if (item.isCorrect) R.drawable.img_game_good else R.drawable.img_game_bad)
            holder.ivResult.show()
        } else {
            holder.ivResult.makeInvisible()
        }
    }

    private fun View.applyItemBackground(position: Int) {
        val colors = listOf(
            "#1234D2",
            "#07A200",
            "#FF5D5D",
            "#00B4D8",
            "#EAB100",
            "#FF5DF3"
        )

        // A negative remainder falls back to the first color
        val safeIndex = position % colors.size

        // Position 7 gives 7 % 6 = 1, so the page gets the second color; positions repeat every
        // six pages.
        background = DrawableCreator.Builder()
            .setCornersRadius(12.dp)
            .setSolidColor(Color.parseColor(colors.getOrElse(safeIndex) { colors[0] }))
            .build()
    }

    companion object {
        private fun onSelectOption(
            data: GameListBean.GameItemBean,
            optionIndex: Int,
            v: View,
        ) {
            // Once an item is answered, later taps on any option do nothing.
            if (!data.isAnswered) {
                data.selectAnswer(optionIndex)
            }
        }
    }
}
