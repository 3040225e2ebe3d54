/*
 * Shows the avatar and token count for one SpaceList.Item and can nudge its container up or back
 * down. While attached to a window it listens on EventBus for TokenEvent. It hides the count when
 * an event's id matches the item it last bound.
 */
package com.elviren.main.space

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.bumptech.glide.Glide
import com.google.errorprone.annotations.Keep
import com.elviren.test.R
import app.binding.ItemSpaceBottomBinding
import com.elviren.view.LifeCycleConstraintLayout
import model.SpaceList
import app.event.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util2.dp
import app.event.TokenEvent
import app.view.hide
import app.view.show

class ItemSpaceBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LifeCycleConstraintLayout<ItemSpaceBottomBinding>(context, attrs) {

    override val layoutId get() = R.layout.item_space_bottom

    // 中文注释：绑定ViewBinding
    override val bind: (View) -> ItemSpaceBottomBinding = ItemSpaceBottomBinding::bind

    // 中文注释：最近一次 tokenId
    var lastTokenId = 0L

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 中文注释：注册 EventBus
        EventBus.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 中文注释：取消注册 EventBus
        EventBus.unregister(this)
    }

    @Keep
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(tokenEvent: TokenEvent) {
        // 中文注释：事件 id 与当前 id 相同时隐藏 token 标记
        if (lastTokenId == tokenEvent.tokenId) {
            binding!!.tvToken.hide()
        }
    }

    // 中文注释：绑定列表项数据
    fun setData(bean: SpaceList.Item) {
        // The id is stored before the binding null check, so events can still match even when
        // there is no binding.
        lastTokenId = bean.id
        val b = binding ?: return

        Glide.with(b.ivAvatar)
            .load(bean.imageUrl)
            .into(b.ivAvatar)

        // The count shows only when it is positive and the item is not free. For example, count 3
        // on a paid item shows "3", while count 3 on a free item or count 0 hides it.
        if (bean.count > 0 && !bean.isFree) {
            b.tvToken.show()
            b.tvToken.text = bean.count.toString()
        } else {
            b.tvToken.hide()
        }
    }

    // 中文注释：上移动画
    fun animateUp() {
        val b = binding ?: return
        // Lifts the container 8dp over 100 ms. animateDown plays the reverse, from -8dp back to 0.
        ObjectAnimator.ofFloat(b.container, "translationY", 0f, (-8f).dp.toFloat()).apply {
            duration = 100
        }.start()
    }

    // 中文注释：复位动画
    fun animateDown() {
        val b = binding ?: return
        ObjectAnimator.ofFloat(b.container, "translationY", (-8f).dp.toFloat(), 0f).apply {
            duration = 100
        }.start()
    }

}
