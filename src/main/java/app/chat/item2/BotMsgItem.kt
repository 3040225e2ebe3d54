/*
 * Binds a bot chat message to its row: the text, an optional translation, a TTS play control and
 * the good/bad/reroll feedback controls. The selected row and the reroll row are kept in the
 * companion object, so one value is shared by every BotMsgItem; callers set them through
 * setSelectedPosition and setRerollPosition. Each feedback change updates the message, saves it
 * with MsgRepository.update, sends it to the server without using the reply, and then asks the
 * adapter to rebind the row. A reroll instead saves the message, removes its row and hands the
 * choice to rerollListener.
 */
package app.chat.item2

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.params.FeedbackRequest
import app.util2.KvStore
import app.view.hide
import app.view.loadResourceImage
import app.view.makeInvisible
import app.view.show
import bot.BotInfo
import bot.UserInfo
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.db.room.RoomMsgBean
import com.elviren.main.chat.view.v2.RerollPop
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem
import app.api.ApiClient
import app.api.RequestExecutor
import db.MsgRepository

class BotMsgItem(bean: RoomMsgBean) : BaseChatItem<BotMsgViewHolder>(bean) {

    override val layoutId = R.layout.item_chat_bot_v2

    /**
     * Called after a reroll is confirmed, with the message id and the tab and customs strings
     * chosen in the popup.
     */
    var rerollListener: ((String, String, String) -> Unit)? = null
    /**
     * Passed on to the message text view at every bind.
     */
    var heightChangeListener: ((Int, Int) -> Unit)? = null

    override fun bindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: BotMsgViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // Set again on every bind because holders are reused for other rows.
        holder.messageView?.onHeightChangeListener = heightChangeListener
        holder.bgView?.isSelected = message.isSelected
        holder.messageView?.text = message.text
        // Stops any spinner left over from a row this recycled holder showed before; the
        // play-status switch below starts it again if needed.
        holder.stopTtsLoading()

        // The translation appears only when modelText is not empty, and the divider line is shown
        // or hidden with it.
        val visibleTrans = message.modelText.isNotEmpty()
        if (!visibleTrans) {
            holder.lineView?.hide()
            holder.translationView?.hide()
        } else {
            holder.lineView?.show()
            holder.translationView?.show()
            holder.translationView?.text = message.modelText
        }

        // 点击文本、翻译或背景切换选中状态
        val clickListener = View.OnClickListener { v: View ->
            onItemClick(position, adapter, v)
        }

        // Long press goes only on the two text views, because onItemLongClick casts the view to
        // TextView.
        val longClickListener = View.OnLongClickListener { v: View ->
            onItemLongClick(v)
        }

        holder.bgView?.setOnClickListener(clickListener)
        holder.messageView?.setOnClickListener(clickListener)
        holder.translationView?.setOnClickListener(clickListener)
        holder.messageView?.setOnLongClickListener(longClickListener)
        holder.translationView?.setOnLongClickListener(longClickListener)

        // A message with an empty id gets no TTS or feedback controls, since feedback requests are
        // keyed by that id.
        if (message.id.isEmpty()) {
            holder.ttsLayout?.hide()
            holder.handView?.hide()
            holder.statusView?.hide()
        } else {
            val ttsLayout = holder.ttsLayout
            if (ttsLayout != null) {
                val botLang = UserInfo.botLang
                // The English check ignores case, so "EN" also shows TTS.
                val visibleTts = botLang.equals("en", true)
                if (visibleTts) {

                    val customTag = BotInfo.customAudio
                    // Custom audio of type 2 shows no duration.
                    if (customTag != null && customTag.audioType == 2) {
                        holder.ttsDurationView.hide()
                    } else {
                        holder.ttsDurationView.show()
                        // The value is divided by 1000 and raised to at least 1, so anything under
                        // 1000 still shows 1.
                        val duration = (message.duration / 1000).coerceAtLeast(1)
                        holder.ttsDurationView.text = "${duration}”"
                    }

                    // 0 shows the play icon, 1 spins the loader, 2 shows the wave animation; any
                    // other value leaves the icon as it is.
                    when (message.playStatus) {
                        0 -> {
                            holder.stopTtsLoading()
                            holder.ttsIconView.setImageResource(R.drawable.tts_play)
                        }

                        1 -> {
                            holder.startTtsLoading()
                        }

                        2 -> {
                            holder.stopTtsLoading()
                            holder.ttsIconView.loadResourceImage(R.drawable.wave_small_white_anim)
                        }
                    }
                    // The click handler is set only while TTS is visible.
                    holder.ttsLayout.setOnClickListener { v: View ->
                        onTtsClick(v)
                    }
                }
                ttsLayout.isVisible = visibleTts
            }

            // With feedback already given, a fixed good or bad icon replaces the hand buttons;
            // tapping the icon clears the feedback.
            val status = message.userFeedback

            if (status == "good") {
                // 显示
                holder.statusView?.show()
                holder.handView?.makeInvisible()
                holder.statusView?.setImageResource(R.drawable.ic_good)
                holder.statusView?.setOnClickListener { v: View ->
                    onGoodIconClick(adapter, position, v)
                }
            } else if (status == "bad") {
                // 显示差评ICON
                holder.statusView?.show()
                holder.handView?.makeInvisible()
                holder.statusView?.setImageResource(R.drawable.ic_bad)
                holder.statusView?.setOnClickListener { v: View ->
                    onBadIconClick(adapter, position, v)
                }
            } else {
                // With no feedback, only the selected row shows the hand buttons. On the reroll
                // row the bad button shows the reroll icon, and tapping it opens the reroll popup
                // instead of sending "bad".
                holder.statusView?.makeInvisible()
                val isReroll = position == rerollPosition
                // 是否选中Item
                if (selectedPosition == position) {
                    holder.handView?.show()
                    holder.badView.setImageResource(
                        if (isReroll) {
                            R.drawable.ic_reroll
                        } else {
                            R.drawable.ic_bad
                        }
                    )
                } else {
                    holder.handView?.hide()
                }

                // These handlers are set even while the hand buttons are hidden.
                holder.goodView?.setOnClickListener { v: View ->
                    onGoodButtonClick(adapter, position, v)
                }
                holder.badView?.setOnClickListener { v: View ->
                    onBadButtonClick(isReroll, adapter, position, v)
                }
            }

        }
    }

    override fun createViewHolder(
        itemView: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): BotMsgViewHolder {
        return BotMsgViewHolder(itemView, adapter)
    }

    /**
     * 点击聊天Item
     */
    private fun onItemClick(
        position: Int,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        v: View
    ) {
        // A row that already has feedback cannot be selected.
        if (message.userFeedback.isNotEmpty()) {
            return
        }
        // 选中或者反选
        selectedPosition =
            if (selectedPosition == position) {
                -1
            } else {
                position
            }
        // The whole list is refreshed because the previously selected row must also hide its hand
        // buttons.
        adapter.notifyDataSetChanged()
    }

    /**
     * Returns true so the long press is consumed and not also handled as a click.
     */
    private fun onItemLongClick(v: View): Boolean {
        showBubble(v as TextView)
        return true
    }

    private fun onTtsClick(v: View) {
        // Status 1 (loading) ignores taps.
        when (message.playStatus) {
            0 -> {
                val customTag = BotInfo.customAudio
                if (customTag != null && customTag.audioType == 2) {
                    message.play()
                } else {
                    val userInfo = UserInfo
                    if (!userInfo.isVip && !userInfo.isVisitor
                        && KvStore.getBoolean2(IS_TTS_PRO_ENTERED)
                        && !Companion.isTtsProEntered
                    ) {
                        ActivityUtils.startActivity(
                            Intent(
                                ActivityUtils.getTopActivity(),
                                SubscribeProActivity::class.java
                            )
                        )
                        Companion.isTtsProEntered = true
                    } else {
                        message.play()
                        if (!KvStore.getBoolean2(IS_TTS_PRO_ENTERED)) {
                            Companion.isTtsProEntered = false
                        }
                    }
                }
            }

            2 -> {
                message.stop()
            }
        }
    }

    private fun onGoodIconClick(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        position: Int,
        v: View
    ) {
        // Clearing sends an empty feedback string to the server, and the rebind then shows the
        // hand buttons again.
        clearFeedback()
        adapter.notifyItemChanged(position)
    }

    private fun onBadIconClick(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        position: Int,
        v: View
    ) {
        clearFeedback()
        adapter.notifyItemChanged(position)
    }

    private fun onGoodButtonClick(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        position: Int,
        v: View
    ) {
        submitFeedback("good")
        adapter.notifyItemChanged(position)
    }

    private fun onBadButtonClick(
        isReroll: Boolean,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        position: Int,
        v: View
    ) {
        if (isReroll) {
            // On confirm, the message is saved, its row is removed at the position from bind, and
            // rerollListener receives the message id, tab and customs.
            RerollPop(v.context).setRerollListener { tab, customs ->
                MsgRepository.save(listOf(message))
                adapter.removeAt(position)
                rerollListener?.invoke(message.id, tab, customs)
            }.show()
        } else {
            submitFeedback("bad")
            adapter.notifyItemChanged(position)
        }
    }

    /**
     * The server reply is ignored, so a failed request leaves the local value cleared anyway.
     */
    private fun clearFeedback() {
        message.userFeedback = ""
        MsgRepository.update(message)
        RequestExecutor.executeWithStatus(ApiClient.service().userFeedback(
            FeedbackRequest(message.id, "")
        )) { _, _, _ -> }
    }

    /**
     * The status is stored locally and saved before the request is sent, so the row shows it even
     * if the request fails.
     */
    private fun submitFeedback(status: String) {
        message.userFeedback = status
        MsgRepository.update(message)
        RequestExecutor.executeWithStatus(ApiClient.service().userFeedback(
            FeedbackRequest(message.id, status)
        )) { _, _, _ -> }
    }

    /**
     * Companion state is shared by every BotMsgItem, so at most one row across the list is
     * selected or marked for reroll.
     */
    companion object {

        private const val IS_TTS_PRO_ENTERED = "PREF_KEY_TTS_PRO_ENTERED"

        // 当前选中位置
        private var selectedPosition = -1

        // 当前Reroll位置
        private var rerollPosition = -1

        /**
         * Backed by KvStore with the same key the TTS click code reads directly, so the value
         * persists across items and app runs.
         */
        private var isTtsProEntered: Boolean
            get() = KvStore.getBoolean2(IS_TTS_PRO_ENTERED)
            set(value) {
                KvStore.putBoolean2(IS_TTS_PRO_ENTERED, value)
            }

        /**
         * Takes effect only when rows are bound again.
         */
        fun setSelectedPosition(position: Int) {
            selectedPosition = position
        }

        fun setRerollPosition(position: Int) {
            rerollPosition = position
        }
    }
}
