/*
 * Binds a locked image message: a random mask picture stands in for the image, and the row offers
 * an unlock button to VIP users or a subscribe entry to other users. Unlocking swaps the button
 * for a downloading indicator and posts a ChatSelectEvent that carries the message and its
 * position, leaving the rest to whoever receives it.
 */
package app.chat.item2

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.event.ChatSelectEvent
import app.event.EventBus
import app.view.hide
import app.view.show
import kotlin.random.Random
import bot.BotInfo
import bot.UserInfo
import listadapter.ItemAdapter
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.elviren.BaseApp
import com.elviren.db.room.RoomMsgBean
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.test.R
import listitem.AdapterItem

class LockedImageItem(bean: RoomMsgBean) : BaseChatItem<LockedImageHolder>(bean) {

    override val layoutId: Int get() = R.layout.item_chat_bot_image_lock

    override fun bindItem(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: LockedImageHolder, position: Int, payloads: List<Any>?) {
        // The upper bound is exclusive, so the index runs from 0 to 3, and each bind draws a new
        // one, so a rebind can show a different mask.
        val random = Random.nextInt(0, 4)
        val drawableId = if (BotInfo.isHeBot()) menMasks.getResourceId(random, 0) else womenMasks.getResourceId(random, 0)
        Glide.with(holder.imageView)
            .load(drawableId)
            .into(holder.imageView)
        if (UserInfo.isVip) {
            holder.proContainer.hide()
            holder.unlockView.show()
        } else {
            holder.proContainer.show()
            holder.unlockView.hide()
        }
        // This is reset on every bind, so a recycled row never starts in the downloading state.
        holder.downloadingView.hide()

        holder.unlockView.setOnClickListener { _ ->
            holder.downloadingView.show()
            holder.unlockView.hide()
            EventBus.post(ChatSelectEvent(message, position))
        }

        holder.proContainer.setOnClickListener { _ ->
            ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), SubscribeProActivity::class.java))
        }
    }

    override fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>): LockedImageHolder {
        return LockedImageHolder(view, adapter)
    }

    /**
     * These typed arrays of mask drawables come from app resources and are read once per item, on
     * first use; getResourceId returns 0 for a missing entry.
     */
    private val menMasks by lazy {
        BaseApp.instance.resources.obtainTypedArray(R.array.selfie_mask_men)
    }

    private val womenMasks by lazy {
        BaseApp.instance.resources.obtainTypedArray(R.array.selfie_mask_women)
    }

}
