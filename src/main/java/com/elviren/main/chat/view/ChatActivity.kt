/*
 * Runs the chat screen. It shows stored messages as typed list rows, sends text, voice and event
 * messages through the shared ChatSession, and loads older history at the top of the list.
 * Messages come from MsgRepository (at start and when scrolled to the top) or from ChatSession
 * callbacks, pass through convertToItem into the ChatAdapter, and then updateAdapterAndScroll
 * refreshes the head row, the reroll position and the scroll. The isHistoryLoading flag is shared
 * by the network and local history loaders, so a second load is refused while one is pending.
 * EventBus subscriptions, the soft-input listener and session callbacks are registered in onCreate
 * and released in onDestroy.
 */
package com.elviren.main.chat.view

import listadapter.ChatAdapter
import app.analytics.EventTracker
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.annotation.Keep
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.base.BaseActivity
import app.chat.item2.BaseChatItem as ChatItem
import com.elviren.view.LoadingDialog
import app.chat.item2.BotVoiceItem
import app.chat.item2.TimeMsgItem
import app.chat.item2.BotEventItem
import app.chat.item2.ChatNewsItem
import app.chat.item2.UserGifItem
import app.chat.item2.UserImageItem
import app.chat.item2.BotImageItem
import app.chat.item2.BotImageItem2
import app.chat.item2.MemoryItem
import app.chat.item2.NewsChatItem
import app.chat.item2.VoiceMsgItem
import app.chat.item2.UserEventItem
import app.chat.item2.UserTextItem
import app.chat.item2.BotMsgItem
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NotificationUtils
import com.elviren.db.room.RoomMsgBean
import com.elviren.main.chat.birth.BirthDialog
import com.elviren.main.gpt.GptActivity
import com.elviren.main.pro.ProActivity
import com.elviren.test.R
import app.binding.ActivityChatBinding
import com.elviren.view.KeyboardHideRecyclerView
import app.chat.ChatSession
import listitem.AdapterItem
import io.sentry.Sentry
import io.sentry.SentryLevel
import com.blankj.utilcode.util.KeyboardUtils
import layoutitem.LayoutItem
import app.network.ApiResult
import app.api.ApiClient
import app.api.RequestExecutor
import app.event.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.tracking.Tracker
import db.MsgRepository
import app.params.HistoryParams
import app.params.MsgParams
import app.bean.HistoryBean
import recyclerutil.RecyclerUtils
import bot.UserInfo
import app.util2.LogConfig
import app.event.ChatEvent
import app.util2.KvStore
import util.ProLimit
import app.event.SendEvent
import app.event.SendMsgEvent
import app.util2.ToastUtils
import app.view.hide
import androidx.core.view.isVisible
import app.view.makeInvisible
import app.view.show
import base2.fetchBotDetail

/**
 * Views are reached through binding, which is built from ActivityChatBinding::inflate passed to
 * BaseActivity.
 */
class ChatActivity : BaseActivity<ActivityChatBinding>(ActivityChatBinding::inflate) {

    /**
     * Set in onCreate from ChatSession.getInstance(); every use is a safe call, so calls made
     * while it is null do nothing.
     */
    private var controller: ChatSession? = null
    /**
     * Checked and set by both loadHistoryFromNetwork and loadHistoryFromLocal, and read by the
     * scroll listener; each loader clears it in its callback.
     */
    private var isHistoryLoading = false
    /**
     * Kept so that checkBirthdayDialog does not open a second dialog while one is showing.
     */
    private var birthdayDialog: BirthDialog? = null

    /**
     * Starts empty; rows are added one at a time, and the whole list is rebound in
     * updateAdapterAndScroll.
     */
    private var adapter = ChatAdapter<AdapterItem<*>>(emptyList())

    /**
     * Shared resend path for rows. It first marks the bean as sending, then either restarts the
     * upload of a voice message with empty text or hands the bean back to the session.
     */
    private val sendMessage: (RoomMsgBean) -> Unit = { item ->
        item.event = "sending"
        if (item.msgType == "audioMsg" && item.text.isEmpty()) {
            item.startUpload()
        } else {
            controller?.resendMsgBean(item)
        }
    }

    /** Sends again, as a reroll made [way] (and [wish]), the user's message that [reply] answers: the last one stored before it. */
    private fun reroll(reply: RoomMsgBean, way: String, wish: String) {
        // Takes the last local message with a positive uid whose orderId lies between 1 and
        // reply.orderId - 1. For example, with user messages at orderIds 3 and 7 and the reply at
        // 8, it picks 7. If nothing matches, the reroll ends silently.
        val asked = MsgRepository.getLocalMessages().lastOrNull { it.uid > 0 && it.orderId in 1 until reply.orderId } ?: return
        // genType and rerollText are written onto the stored bean before sendMessage resends it.
        asked.genType = way
        asked.rerollText = wish
        sendMessage(asked)
    }

    /**
     * Returns a divider only for a positive ctime, and only if an equal TimeMsgItem is not already
     * in the adapter. Which messages share a divider therefore depends on how TimeMsgItem
     * compares.
     */
    private fun createTimeDividerItem(item: RoomMsgBean): TimeMsgItem? {
        if (item.ctime <= 0) return null
        val timeDivider = TimeMsgItem(item)
        if (adapter.contains(timeDivider)) return null
        return timeDivider
    }

    /**
     * Appends to the bottom: the divider first, if there is one, then the message row. A bean that
     * convertToItem rejects adds neither.
     */
    private fun addMessageToAdapter(item: RoomMsgBean) {
        val messageItem = convertToItem(item) ?: return
        val timeDivider = createTimeDividerItem(item)
        if (timeDivider != null) adapter.add(timeDivider)
        adapter.add(messageItem)
    }

    /**
     * A uid above 0 picks the retry variant with a resend listener; otherwise the item is
     * displayed without one. An unknown type returns null and the row is not shown.
     */
    private fun convertToItem(item: RoomMsgBean): ChatItem<*>? {
        return when (item.msgType) {
            "text" -> {
                // Empty text gives no row. User text gets a resend listener; bot text gets a
                // reroll listener that passes this bean to reroll as the reply.
                if (item.text.isEmpty()) null
                else if (item.uid > 0) UserTextItem(item).apply { onResend = sendMessage }
                else BotMsgItem(item).apply { rerollListener = { _, way, wish -> reroll(item, way, wish) } }
            }
            "image" -> if (item.uid > 0) UserImageItem(item) else BotImageItem(item)
            "audioMsg" -> {
                if (item.uid > 0) {
                    // A user voice message gets two paths: a bean-level resend callback that goes
                    // straight to the session, and a row resend that goes through sendMessage.
                    item.setResendCallback { controller?.resendMsgBean(item) }
                    VoiceMsgItem(item).apply { onResend = sendMessage }
                } else BotVoiceItem(item)
            }
            "gif" -> UserGifItem(item).apply { onResend = sendMessage }
            "news" -> NewsChatItem(item)
            "feed_news" -> ChatNewsItem(item).apply { onResend = sendMessage }
            "new_memory" -> MemoryItem(item)
            "image_url" -> BotImageItem2(item)
            "event" -> {
                if (item.uid > 0) UserEventItem(item).apply { onResend = sendMessage }
                else BotEventItem(item)
            }
            else -> null
        }
    }

    /**
     * Leaves exactly one head row at index 0. It is the end marker once MsgRepository reports no
     * more history, and otherwise the loading row that the scroll listener requires before paging.
     */
    private fun showHeadLoading() {
        removeHeadItems()
        adapter.add(0, LayoutItem(
            if (MsgRepository.isHistoryEnd()) R.layout.item_chat_no_more_history
            else R.layout.item_chat_head_loading
        ))
    }

    /**
     * Called when a send starts. It appends the waiting row at the bottom, then refreshes the list
     * so the row scrolls into view.
     */
    private fun showWaiting() {
        removeWaitingItem()
        adapter.add(LayoutItem(R.layout.item_chat_waiting, true))
        updateAdapterAndScroll()
    }

    /**
     * Refreshes user info first. A BirthDialog opens only when the birthday is invalid, no dialog
     * is already showing, the activity is not destroyed and some activity is on top.
     */
    private fun checkBirthdayDialog() {
        UserInfo.refreshUserInfo {
            if (!UserInfo.isBirthdayValid) {
                if (!(birthdayDialog?.isShow ?: false) && !isDestroyed && ActivityUtils.getTopActivity() != null) {
                    birthdayDialog = BirthDialog()
                    birthdayDialog?.show()
                }
            }
        }
    }

    /**
     * Asks only on Android 13 and above, only while notifications are off, and only while the flag
     * kept in KvStore is unset. The request targets the top activity with code 888, which
     * onRequestPermissionsResult does not branch on.
     */
    private fun checkNotificationAndRequest() {
        // 检测当前应用通知权限是否打开
        if (!NotificationUtils.areNotificationsEnabled()) {
            // 如果没打开
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (!isNotificationPermissionRequested) {
                    ActivityCompat.requestPermissions(ActivityUtils.getTopActivity(),
                        arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                        888)
                    isNotificationPermissionRequested = true
                }
            }
        }
    }

    /**
     * Both properties read or write KvStore on every access; neither is held in a field.
     */
    companion object {
        var isNotificationPermissionRequested: Boolean
            get() = KvStore.getBoolean2("isNotificationPermissionRequested")
            set(value) = KvStore.putBoolean2("isNotificationPermissionRequested", value)

        // 获取或设置键盘高度
        var keyboardHeight: Int
            get() = KvStore.getInt2("ChatActivity_keyboardHeight", 966)
            set(value) {
                KvStore.putInt2("ChatActivity_keyboardHeight", value)
            }
    }

    // 按住说话
    private fun checkAudioPermission() = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_DENIED

    // 点击发送之后，发送消息并清空输入框
    private fun onSendButtonClicked() {
        // Null text returns early. Whitespace-only input trims to empty, so nothing is logged,
        // sent or cleared.
        val input = binding.etChat.text ?: return
        val content = input.toString().trim()
        if (content.isNotEmpty()) {
            EventTracker.logEvent("wf_message_send")
            // Clearing the field fires afterTextChanged, which swaps the send button back to the
            // voice button.
            controller?.dispatchMsg(MsgParams(message = content, msgType = "text"))
            binding.etChat.setText("")
        }
    }

    /**
     * VIP users go straight to the voice toggle; everyone else needs enough credits. A cached
     * count of exactly 0 triggers a token fetch behind a loading dialog, and the fetched count is
     * stored before the limit check. Any other cached value is checked as is.
     */
    private fun onVoiceButtonClicked(view: View) {
        if (UserInfo.isVip) {
            startVoiceInputAnimation(view)
        } else {
            if (UserInfo.credits == 0L) {
                LoadingDialog.show()
                RequestExecutor.execute(ApiClient.service().userTokenValue(), callback = {
                    if (it is ApiResult.Success) {
                        val credits = it.value.tokenNum
                        LoadingDialog.dismiss()
                        UserInfo.credits = credits.toLong()
                        checkLimitAndStartActivity(view)
                    }
                    if (it is ApiResult.Failure) {
                        LoadingDialog.dismiss()
                        ToastUtils.show("Network error")
                    }
                })
            } else {
                checkLimitAndStartActivity(view)
            }
        }
    }

    /**
     * The credit count must be strictly greater than the limit. For example, with a limit of 5, 5
     * credits opens ProActivity and 6 toggles voice input.
     */
    private fun checkLimitAndStartActivity(view: View) {
        val credits = UserInfo.credits
        if (credits > ProLimit.limit()) {
            startVoiceInputAnimation(view)
        } else {
            ActivityUtils.startActivity(ProActivity::class.java)
        }
    }

    /**
     * Without the record permission it only asks for it and leaves the toggle unchanged, so the
     * user must tap again after granting.
     */
    private fun startVoiceInputAnimation(view: View) {
        if (!checkAudioPermission()) {
            requestRecordAudioPermission()
            return
        }

        // The button's selected state is the voice-mode flag. When selected, the hold-to-talk bar
        // replaces the text field and the keyboard is hidden; when cleared, the text field
        // returns.
        view.isSelected = !view.isSelected
        if (view.isSelected) {
            binding.tvTalk.show()
            binding.etChat.makeInvisible()
            hideSoftInput(view)
        } else {
            binding.tvTalk.makeInvisible()
            binding.etChat.show()
        }

        // 隐藏表情包布局
        binding.gifLayout.hideEmoji()
        binding.menuLayout.reset()
    }

    /**
     * VIP status alone picks which screen opens.
     */
    private fun onGptButtonClicked(view: View) {
        startActivity(if (UserInfo.isVip) Intent(this, GptActivity::class.java) else Intent(this, ProActivity::class.java))
    }

    /**
     * The button's selected state is the emoji-panel flag. Opening the panel sizes it to the
     * stored keyboard height and leaves voice mode. Closing it refocuses the text field and brings
     * the keyboard back.
     */
    private fun onEmojiButtonClicked(view: View) {
        view.isSelected = !view.isSelected
        if (view.isSelected) {
            hideSoftInput(view)
            // 显示表情包布局
            binding.gifLayout.showEmoji()
            binding.gifLayout.layoutParams.height = keyboardHeight
            binding.gifLayout.requestLayout()

            // 移除列表最后一条数据
            if (adapter.itemCount > 0) {
                // Removes the bottom row of the list, whatever its type, each time the panel
                // opens.
                adapter.removeAt(adapter.itemCount - 1)
            }

            binding.ivVoice.isSelected = false
            binding.tvTalk.makeInvisible()
            binding.etChat.show()
        } else {
            binding.etChat.requestFocus()
            showKeyboard()
        }
        binding.menuLayout.reset()
    }

    /**
     * Reachable only in debug builds, because setupListeners shows and wires the button only when
     * LogConfig.isDebug().
     */
    private fun onTestNewsClicked(view: View) {
        controller?.dispatchMsg(
            MsgParams(
                taskType = "event",
                event = "test",
                msgType = "news",
            )
        )
    }

    /**
     * A positive height means the keyboard is showing: the height is saved, the panel is resized
     * to match and the emoji button is deselected. A zero height hides the panel only when emoji
     * mode is off, so an open emoji panel stays.
     */
    private fun onKeyboardHeightChanged(height: Int) {
        if (height > 0) {
            keyboardHeight = height

            if (!binding.gifLayout.isVisible)
                binding.gifLayout.makeInvisible()
            binding.gifLayout.layoutParams.height = height
            binding.gifLayout.requestLayout()
            binding.ivEmoji.isSelected = false
        } else if (!binding.ivEmoji.isSelected) {
            binding.gifLayout.hide()
        }
    }

    /**
     * When the list's bottom edge moves up, the last row is pinned after the pending layout. Any
     * other change of top scrolls by the same amount so the visible rows stay put; for example, a
     * top moving from 100 to 60 scrolls by -40.
     */
    private fun onLayoutChanged(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        if (bottom < oldBottom) {
            val latestPosition = adapter.itemCount - 1
            v.post {
                scrollToItemWithOffset(binding.messageList, latestPosition)
            }
        } else if (top != oldTop) binding.messageList.scrollBy(0, top - oldTop)
    }

    private fun scrollToItemWithOffset(recyclerView: KeyboardHideRecyclerView, position: Int) {
        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        val itemView = linearLayoutManager.findViewByPosition(position)
        // The offset is minus the row's height when the row is laid out, and the fixed -1000000
        // otherwise.
        val itemBottomDistance = itemView?.height?.let { -it } ?: -1000000
        linearLayoutManager.scrollToPositionWithOffset(position, itemBottomDistance)
    }

    private fun scrollToLatest() {
        // coerceAtLeast keeps the position at 0 on an empty list instead of -1.
        val latestPosition = (adapter.itemCount - 1).coerceAtLeast(0)
        binding.messageList.scrollToPosition(latestPosition)
    }

    /**
     * Runs after rows are added. Unless the last row is the waiting row, the head row is rebuilt.
     * The index of the last BotMsgItem (-1 if there is none) goes to setRerollPosition, the whole
     * list is rebound, and post defers the scroll until after the current main-thread work.
     */
    private fun updateAdapterAndScroll() {
        val lastItem = adapter.currentItems.lastOrNull()
        if (lastItem?.layoutId != R.layout.item_chat_waiting) showHeadLoading()
        val lastIndex = adapter.currentItems.indexOfLast { it is BotMsgItem }
        BotMsgItem.setRerollPosition(lastIndex)
        adapter.notifyDataSetChanged()
        binding.messageList.post { scrollToLatest() }
    }

    /**
     * Fetches one page using default HistoryParams. The end flag is set when fewer rows than
     * pageSize come back; for example, if pageSize were 20, 12 rows would mark the end.
     */
    private fun loadHistoryFromNetwork() {
        if (isHistoryLoading) return
        isHistoryLoading = true
        val request = HistoryParams()
        RequestExecutor.execute(ApiClient.service().history(request)) { result ->
            when (result) {
                is ApiResult.Success -> {
                    MsgRepository.updateHistoryEnd(result.value.data.size < request.pageSize)

                    isHistoryLoading = false
                    handleHistoryResponse(result.value)
                }
                is ApiResult.Failure -> {
                    isHistoryLoading = false
                    // Failures go to Sentry in every build and to the log only in debug builds;
                    // the list is left unchanged.
                    if (LogConfig.isDebug()) {
                        LogConfig.forTag(null).logError(null, "history error ${result.error.t?.message}")
                    }
                    Sentry.captureMessage("history error ${result.error.t?.message}", SentryLevel.ERROR)
                }
            }
        }
    }

    /**
     * An empty page returns before the head row is touched. Rows whose id is already stored are
     * dropped, and any new ones are saved before the whole list is rebuilt from local storage. If
     * every row was a duplicate, only the head row is refreshed to match the new end flag.
     */
    private fun handleHistoryResponse(response: HistoryBean) {
        if (response.data.isEmpty()) return
        val historyItems = response.data.filter { MsgRepository.hasMessage(it.id).not() }
        val roomMsgBeans = historyItems.map { MsgRepository.toRoomMsg(it) }
        if (roomMsgBeans.isNotEmpty()) {
            MsgRepository.save(roomMsgBeans)
            restoreHistory()
        } else {
            showHeadLoading()
        }
    }

    /**
     * Rebuilds the list from scratch. With no local messages the adapter stays empty and no head
     * row is added.
     */
    private fun restoreHistory() {
        // 1. 读取本地聊天记录
        adapter.clear()
        val local = MsgRepository.getLocalMessages()
        // 2. 自己发送中的消息标记为发送失败
        local.forEach {
            // Only messages whose uid equals the current user's uid are changed from sending to
            // error before display.
            if (it.uid == UserInfo.uid) {
                if (it.event == "sending") {
                    it.event = "error"
                }
            }
            addMessageToAdapter(it)
        }
        if (local.isNotEmpty()) {
            updateAdapterAndScroll()
        }
    }

    private fun setupListeners() {
        binding.ivVoice.setOnClickListener { onVoiceButtonClicked(it) }
        binding.recordLayout.setupTouchListener(binding.tvTalk)
        binding.ivFire.setOnClickListener { onSendButtonClicked() }
        binding.etChat.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // At 300 or more characters it only shows a toast and returns, leaving the buttons as
            // they were. Otherwise an empty field shows the voice button and any text shows the
            // send button.
            override fun afterTextChanged(s: Editable?) {
                val content = binding.etChat.text?.toString() ?: ""
                // 判断是否超出输入的范围
                if (content.length >= 300) {
                    ToastUtils.show("Content should less than 300 characters")
                    return
                }
                // 根据输入内容是否为空来控制 "发送" 按钮的显示与隐藏
                if (content.isEmpty()) {
                    binding.ivFire.makeInvisible()
                    binding.ivVoice.show()
                } else {
                    binding.ivFire.show()
                    binding.ivVoice.makeInvisible()
                }
            }
        })
        binding.ivGpt.setOnClickListener { onGptButtonClicked(it) }
        binding.ivEmoji.setOnClickListener { onEmojiButtonClicked(it) }

        if (LogConfig.isDebug()) {
            binding.btnTestNews.show()
            binding.btnTestNews.setOnClickListener {
                onTestNewsClicked(it)
            }
        }
    }

    /**
     * Delivered on the main thread; any ChatEvent puts the input area back into text mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    fun onEvent(evt: ChatEvent) {
        binding.ivVoice.isSelected = false
        binding.tvTalk.makeInvisible()
        binding.etChat.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    fun onEvent(SendEventBusBean: SendEvent) {
        if (LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, "onEvent SendEventBusBean = $SendEventBusBean")
        }

        controller?.dispatchMsg(
            MsgParams(
                taskType = "event",
                event = SendEventBusBean.keyWord,
                type = SendEventBusBean.keyValue,
                mid = SendEventBusBean.extra,
            )
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    fun onEvent(SendMsgEvent: SendMsgEvent) {
        if (LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, "onEvent SendMsgBusBean = $SendMsgEvent")
        }

        controller?.dispatchMsg(
            SendMsgEvent.request,
        )
    }

    /**
     * The adapter is attached before restoreHistory fills it, and the session callbacks are set
     * before sendFirstMessage, so anything it reports can reach the list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Tracker.track()
        binding.messageList.adapter = adapter
        // With no item animator, rebinding the whole list does not animate rows.
        binding.messageList.itemAnimator = null
        binding.messageList.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            onLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
        }
        binding.messageList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                // Local paging starts only when the first row is visible, nothing is loading,
                // history has not ended and a loading head row is present. Once the end marker
                // replaces that row, paging stops.
                if (firstVisibleItemPosition == 0 && !isHistoryLoading && !MsgRepository.isHistoryEnd() && adapter.countByLayout(R.layout.item_chat_head_loading) > 0) {
                    loadHistoryFromLocal()
                }
            }
        })
        RecyclerUtils.setOverScroll(binding.messageList, 0)
        setupListeners()

        restoreHistory()

        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            onKeyboardHeightChanged(height)
        }
        EventBus.register(this)
        EventTracker.logPageTime("chat")

        controller = ChatSession.getInstance()
        // Each batch is appended in order, and the list is refreshed once per batch rather than
        // once per message.
        controller?.setMsgsCallback { messages ->
            for (message in messages) addMessageToAdapter(message)
            if (messages.isNotEmpty()) updateAdapterAndScroll()
        }
        // The waiting row appears when a send starts and is removed once streaming starts.
        controller?.setSendStartCallback { showWaiting() }
        controller?.setStreamStartCallback { removeWaitingItem() }
        controller?.sendFirstMessage()
        LogConfig.addLogCallback(logCallback = { className, message ->
        })
        // Network history is requested after the local list is shown; new rows cause another full
        // rebuild through handleHistoryResponse.
        loadHistoryFromNetwork()
        fetchBotDetail()
        // 检查通知权限
        checkNotificationAndRequest()
    }

    /**
     * Inserts a page of older messages above the existing rows. head is the insert index and grows
     * with each row, so the page keeps its order. While head is still 0, a message with a positive
     * ctime gets a divider without the duplicate check; after that, dividers go through
     * createTimeDividerItem. For example, messages A and B with distinct times give rows divider
     * A, A, divider B, B at indexes 0 to 3.
     */
    private fun loadHistoryFromLocal() {
        if (isHistoryLoading) return
        isHistoryLoading = true
        MsgRepository.loadLocal { history ->
            isHistoryLoading = false
            removeHeadItems()
            var head = 0
            // A null result only shows a toast; the head row is still rebuilt below.
            if (history == null) ToastUtils.show("Network error, please try again later")
            else if (history.isNotEmpty()) {
                history.forEach { message ->
                    val item = convertToItem(message) ?: return@forEach
                    if (head == 0 && message.ctime > 0) {
                        adapter.add(head, TimeMsgItem(message))
                        head++
                    } else {
                        val timeDivider = createTimeDividerItem(message)
                        if (timeDivider != null) {
                            adapter.add(head, timeDivider)
                            head++
                        }
                    }
                    adapter.add(head, item)
                    head++
                }
            }
            // Runs after the page is inserted, so the head row reflects whether MsgRepository now
            // reports the end of history.
            showHeadLoading()
        }
    }

    /**
     * Removes both head variants so that showHeadLoading can add exactly one.
     */
    private fun removeHeadItems() {
        adapter.removeByLayout(R.layout.item_chat_head_loading)
        adapter.removeByLayout(R.layout.item_chat_no_more_history)
    }

    /**
     * Removes the waiting rows unless the adapter shows its own waiting row (showWaitingLayout), in
     * which case the waiting rows are left in place.
     */
    @Synchronized
    private fun removeWaitingItem() {
        if (adapter.hasWaitingItem()) return
        adapter.removeByLayout(R.layout.item_chat_waiting)
    }

    /**
     * Releases what onCreate registered: the session callbacks, the EventBus subscription and the
     * soft-input listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        controller?.clearCallbacks()
        EventBus.unregister(this)
        KeyboardUtils.unregisterSoftInputChangedListener(window)
    }

    /**
     * On every resume it refreshes user and pro state, dismisses open UniversalDialogs and runs
     * the birthday check again.
     */
    override fun onResume() {
        super.onResume()
        UserInfo.refreshUserInfo {}

        UniversalDialog.dismissAll()
        UserInfo.refreshPro()
        checkBirthdayDialog()
    }

    /**
     * Only code 999, used by requestRecordAudioPermission, is handled. The toast reflects the
     * permission state read again through checkAudioPermission, not grantResults.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 999) {
            if (checkAudioPermission()) {
                ToastUtils.show("success")
            } else {
                ToastUtils.show("fail")
            }
        }
    }


    /**
     * Called from startVoiceInputAnimation whenever RECORD_AUDIO is denied; the result arrives in
     * onRequestPermissionsResult with code 999.
     */
    fun requestRecordAudioPermission() {
        // 请求录音权限
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.RECORD_AUDIO),
            999
        )
    }
}
