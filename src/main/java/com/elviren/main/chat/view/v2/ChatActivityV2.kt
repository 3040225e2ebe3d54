/*
 * Shows a chat conversation in a RecyclerView, backed by messages stored in MsgRepository and sent
 * through the ChatSession singleton. On create it rebuilds the list from stored messages and wires
 * session callbacks, so that incoming messages, send start and send errors update the list. It
 * then fetches the first remote history page; messages not yet stored are saved, and the list is
 * rebuilt from the store. Scrolling to the top while the loading header is present pulls older
 * stored pages and inserts them at the front, with the shared loading flag keeping remote and
 * older-page loads from overlapping. EventBus subscribers route scroll, keyboard, image and
 * outgoing-message events into the layout or the session, and every scroll or keyboard change
 * re-decides whether the header is collapsed or expanded.
 */
package com.elviren.main.chat.view.v2

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import db.MsgRepository
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NotificationUtils
import com.elviren.db.room.RoomMsgBean
import com.elviren.main.chat.birth.BirthDialog
import com.elviren.main.chat.view.UniversalDialog
import com.elviren.main.room.erp.DialogLoveCornerNotice
import com.elviren.test.R
import app.binding.ActivityChatV2Binding
import app.util2.LogConfig
import app.util2.KvStore
import app.util2.ToastUtils
import app.view.hide
import app.view.show
import app.event.ImageEvent
import app.event.KeyboardEvent
import app.event.LocationEvent
import app.event.ScrollEvent
import app.event.SendEvent
import app.event.SendMsgEvent
import layoutitem.LayoutItem
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import app.params.HistoryParams
import app.params.MsgParams
import app.bean.HistoryBean
import app.analytics.EventTracker
import app.chat.ChatSession
import app.chat.item2.BotVoiceItem
import app.chat.item2.VoiceMsgItem
import app.chat.item2.BotEventItem
import app.chat.item2.UserEventItem
import app.chat.item2.ChatNewsItem
import app.chat.item2.UserGifItem
import app.chat.item2.BotImageItem
import app.chat.item2.UserImageItem
import app.chat.item2.BaseChatItem
import app.chat.item2.MemoryItem
import app.chat.item2.RelationMsgItem
import app.chat.item2.BotMsgItem
import app.chat.item2.UserTextItem
import app.chat.item2.TimeMsgItem
import app.chat.item2.LlmTipItem
import app.chat.item2.BotImageItem2
import app.chat.item2.NewsChatItem
import app.chat.gift.GiftMessageItem
import bot.UserInfo
import android.view.WindowManager
import org.greenrobot.eventbus.Subscribe
import ui.base.BaseActivity
import items.BaseItem
import listadapter.ItemAdapter
import listitem.AdapterItem
import app.location.LocationUtil

class ChatActivityV2 : BaseActivity<ActivityChatV2Binding>(ActivityChatV2Binding::inflate) {
    /**
     * Set before a remote or older-history load starts and cleared in its callback; while true,
     * both loaders return at once and the scroll listener does not trigger loadHistory.
     */
    var loading = false
    /**
     * Read from the EXTRA_NEW_USER intent extra, false when the extra is absent.
     */
    var newUser = false
    /**
     * Updated by KeyboardEvent; while true, updateScrollState keeps the header expanded whatever
     * the scroll position.
     */
    var keyboardShown = false
    /**
     * Kept so that checkBirthDialog does not open a second dialog while this one reports isShow.
     */
    var birthDialog: BirthDialog? = null
    /**
     * The same adapter is attached to both recycler and miniRecycler, so every add or remove shows
     * in both lists.
     */
    var adapter = ItemAdapter<AdapterItem<*>>(emptyList())
    /**
     * Resolved to the ChatSession singleton on first access.
     */
    private val cache by lazy {
        ChatSession.getInstance()
    }

    companion object {
        // 通知权限请求标志的存取
        var permissionRequested: Boolean
            get() = KvStore.getBoolean2("isNotificationPermissionRequested")
            set(value) = KvStore.putBoolean2("isNotificationPermissionRequested", value)

        /**
         * Persisted in KvStore and read back with 966 when no value has been stored.
         */
        var keyboardHeight: Int
            get() = KvStore.getInt2("ChatActivity_keyboardHeight", 966)
            set(value) = KvStore.putInt2("ChatActivity_keyboardHeight", value)

        /**
         * Static, so it outlives any single activity instance; bindCacheCallbacks and onResume
         * each send it and then null it, so a given message is handed over once.
         */
        var pendingMessage: MsgParams? = null

        fun setPendingMessageOf(value: MsgParams?) {
            pendingMessage = value
        }
    }

    /**
     * Set as onResend on every created item: it marks the message as sending, then either starts
     * an audio upload (audio whose text is still empty) or resends the message through the
     * session.
     */
    private val messageSender = { bean: RoomMsgBean ->
        bean.event = "sending"
        if (bean.msgType == "audioMsg" && bean.text.isEmpty()) {
            bean.startUpload()
        } else {
            cache.resendMsgBean(bean)
        }
    }

    /**
     * Searches the items from newest to oldest, so if two user messages share msgId, the most
     * recent one is resent with the new genType; an unknown id does nothing.
     */
    private val resendCallback = { msgId: String, genType: String ->
        val bean = adapter.currentItems.asReversed()
            .firstOrNull { it is BaseChatItem<*> && it.message.uid > 0 && it.message.id == msgId }
            ?.let { (it as BaseChatItem<*>).message }
        bean?.let {
            it.event = "sending"
            it.genType = genType
            if (it.msgType == "audioMsg" && it.text.isEmpty()) {
                it.startUpload()
            } else {
                cache.resendMsgBean(it)
            }
        }
    }

    /**
     * The cast throws ClassCastException on first use unless the recycler's layout manager is a
     * LinearLayoutManager.
     */
    private val layoutManager by lazy {
        binding.recycler.layoutManager as LinearLayoutManager
    }

    /**
     * Guards the header animations so that collapse and expand each start only on a real change of
     * state.
     */
    var headerVisible = true

    /**
     * Posted from setupRecycler, so touchArea has been measured before its height is copied to the
     * recycler.
     */
    private fun syncInputHeight() {
        binding.recycler.layoutParams.height = binding.touchArea.height
        binding.recycler.requestLayout()
    }

    private fun scrollToBottom() {
        // For an empty adapter, itemCount - 1 is -1, and it is clamped to position 0.
        binding.recycler.scrollToPosition((adapter.itemCount - 1).coerceAtLeast(0))
    }

    private fun setupRecycler() {
        binding.touchArea.post(::syncInputHeight)

        // Touches on touchArea are replayed on the recycler, so dragging over that area scrolls
        // the chat.
        binding.touchArea.setOnTouchListener { _, event -> binding.recycler.onTouchEvent(event) }

        binding.recycler.adapter = adapter
        binding.miniRecycler.adapter = adapter
        binding.recycler.setItemAnimator(null)
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Older history loads only when the top item is visible, no load is running, the
                // history end has not been reached and a loading header is in the list; once the
                // no-more-history header replaces it, the count is 0 and no load starts.
                if (layoutManager.findFirstVisibleItemPosition() == 0 && !loading && !MsgRepository.isHistoryEnd() && adapter.countByLayout(
                        R.layout.item_chat_head_loading) > 0
                ) {
                    loadHistory()
                }
                // Every scroll re-evaluates whether the header should collapse or expand.
                updateScrollState()
            }
        })
    }

    /**
     * Rebuilds the whole list from the store rather than merging, so calling it again after saving
     * new messages does not duplicate items.
     */
    private fun loadLocalMessages() {
        adapter.clear()
        val localMessages = MsgRepository.getLocalMessages()
        if (LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, "getDbData size[" + localMessages.size + "]")
        }
        for (bean in localMessages) {
            // Own messages stored as sending are shown as error, so they appear failed and can be
            // resent through onResend.
            if (bean.uid == UserInfo.uid) if (bean.event == "sending") {
                bean.event = "error"
            }
            addMessage(bean)
        }
        // With an empty store, no header or refresh is added here; the remote history callback
        // adds them later.
        if (localMessages.isNotEmpty()) {
            refreshItems()
        }
    }

    private fun loadRemoteHistory() {
        if (loading) return
        loading = true
        val request = HistoryParams()
        RequestExecutor.execute(ApiClient.service().history(request)) { result: ApiResult<HistoryBean> ->
            if (result is ApiResult.Success) {
                result.value.also {
                    // A short page marks the end: with a pageSize of 20 and 12 messages returned,
                    // 12 < 20 sets history end to true.
                    MsgRepository.updateHistoryEnd(it.data.size < request.pageSize)
                    loading = false
                    // Applies the page first, then scrolls, so the view lands on the newest
                    // message after the rebuild.
                    applyHistoryOf(it)
                    onHistoryLoaded()
                }
            }
            if (result is ApiResult.Failure) {
                result.error
                loading = false
            }
        }
    }

    /** The first history page ends at the newest message. */
    private fun onHistoryLoaded() = scrollToBottom()

    private fun applyHistoryOf(historyPage: HistoryBean) {
        // An empty page only needs the header; history end was already set above, because 0 is
        // less than any positive page size.
        if (historyPage.data.isEmpty()) {
            showHistoryHeader()
            return
        }
        addFetchedMessages(historyPage)
    }

    private fun bindCacheCallbacks() {
        cache.apply {
            // Incoming messages are appended one by one, with their time items, and the list is
            // refreshed once per batch.
            setMsgsCallback { messages -> messages.forEach { addMessage(it) }; if (messages.isNotEmpty()) refreshItems() }
            setSendStartCallback { addWaitingItem() }
            setErrorCallback { removeWaitingItem() }
            // The pending message is handed to sendFirstMessage and then cleared, so onResume does
            // not dispatch it a second time.
            sendFirstMessage(pendingMessage)
            pendingMessage = null
        }
    }

    override fun onResume() {
        super.onResume()
        UserInfo.refreshUserInfo {}
        UniversalDialog.dismissAll()
        UserInfo.refreshPro()
        checkBirthDialog()
        // A message set while the activity was in the background is dispatched on each return and
        // then cleared.
        pendingMessage?.let { cache.dispatchMsg(it) }
        pendingMessage = null
        updateTopIcons()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        newUser = intent.getBooleanExtra("EXTRA_NEW_USER", false)
        // The adapter must be attached before loadLocalMessages fills it, and the session
        // callbacks must be bound before history can arrive.
        setupRecycler()
        loadLocalMessages()
        EventTracker.logPageTime("chat")
        bindCacheCallbacks()
        LogConfig.addLogCallback { _: String, _: String -> }
        loadRemoteHistory()
        requestNotificationPermission()
    }

    private fun loadHistory() {
        if (loading) return
        loading = true
        // Older pages come from MsgRepository.loadLocal; a null result means failure and only
        // shows a toast, while an empty list adds nothing.
        MsgRepository.loadLocal { items: List<RoomMsgBean>? ->
            loading = false
            removeLoadingItems()
            if (items == null) {
                ToastUtils.show("Network error, please try again later")
            } else if (items.isNotEmpty()) {
                // index advances past each inserted item, so the page keeps its own order above
                // the existing items; for messages A and B this gives time(A), A, time(B), B at
                // positions 0 to 3, with time(B) omitted if an equal time item is already present.
                var index = 0
                for (item in items) {
                    val createMessageItem = createMessageItem(item)
                    if (createMessageItem == null) {
                        continue
                    }
                    // The first message of the page always gets a time item when its ctime is
                    // positive, even if an equal one is already in the list; later messages go
                    // through the duplicate check in createTimeItem.
                    val timeItem: BaseItem<*>? = if (index == 0 && item.ctime > 0) {
                        TimeMsgItem(item)
                    } else {
                        createTimeItem(item)
                    }
                    if (timeItem != null) {
                        adapter.add(index++, timeItem)
                    }
                    adapter.add(index++, createMessageItem)
                }
            }
            // The header is put back at position 0, above the newly inserted page.
            showHistoryHeader()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the session callbacks stops them from adding items to this destroyed activity's
        // adapter.
        cache.clearCallbacks()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun addMessage(bean: RoomMsgBean) {
        // Messages that map to no item, such as empty text or unknown types, add nothing, not even
        // a time item.
        val item = createMessageItem(bean) ?: return
        val timeItem = createTimeItem(bean)
        if (timeItem != null) {
            adapter.add(timeItem)
        }
        adapter.add(item)
    }

    private fun showHistoryHeader() {
        // Both header layouts are removed first, so the headers do not stack; the one added
        // matches the current history-end state.
        removeLoadingItems()
        adapter.add(
            0, LayoutItem(
                if (MsgRepository.isHistoryEnd()) R.layout.item_chat_no_more_history else R.layout.item_chat_head_loading))
    }

    @Subscribe
    fun onEvent(locationEvent: LocationEvent) {
        // Any location event drops the location prompt items from the list.
        adapter.removeByLayout(R.layout.item_chat_location)
    }

    private fun createTimeItem(bean: RoomMsgBean): BaseItem<*>? {
        if (bean.ctime <= 0) return null
        val item = TimeMsgItem(bean)
        // A time item is skipped when ctime is not positive or when the adapter already contains
        // an equal TimeMsgItem.
        return if (adapter.contains(item)) null else item
    }

    private fun addWaitingItem() {
        // Removing the indicator before adding it keeps a single waiting item at the end of the
        // list.
        removeWaitingItem()
        adapter.add(LayoutItem(R.layout.item_chat_waiting, true))
        refreshItems()
    }

    private fun createMessageItem(bean: RoomMsgBean): BaseItem<*>? {
        // A positive uid selects the user-side item and any other value selects the bot-side item;
        // a null result means the message is not shown.
        val item = when (bean.msgType) {
            "text" -> if (bean.text.isEmpty()) null else if (bean.uid > 0) UserTextItem(bean) else BotMsgItem(bean)
            "image" -> if (bean.uid > 0) UserImageItem(bean) else BotImageItem(bean)
            "image_url" -> BotImageItem2(bean)
            "feed_news" -> ChatNewsItem(bean)
            "gift" -> GiftMessageItem(bean)
            "event" -> if (bean.uid > 0) UserEventItem(bean) else BotEventItem(bean)
            "location" -> if (LocationUtil.hasLocationPermission()) null else LocationItem(bean)
            "relation" -> RelationMsgItem(bean)
            "gif" -> UserGifItem(bean)
            "news" -> NewsChatItem(bean)
            "pop_erp" -> {
                val topActivity = ActivityUtils.getTopActivity()
                if (topActivity != null && !topActivity.isDestroyed()) {
                    // This message type only shows a dialog, and only when a live top activity
                    // exists; it never adds a list item.
                    DialogLoveCornerNotice().show()
                }
                null
            }
            "audioMsg" -> if (bean.uid > 0) {
                // Once the audio has uploaded, the message is passed to the session and sent.
                bean.setResendCallback { cache.resendMsgBean(bean) }
                VoiceMsgItem(bean)
            } else {
                BotVoiceItem(bean)
            }
            "tip_pro_model" -> LlmTipItem(bean)
            "new_memory" -> MemoryItem(bean)
            else -> null
        }
        // Every item can be resent through messageSender; BotMsgItem also routes reroll requests
        // to resendCallback, dropping the third argument.
        item?.onResend = messageSender
        if (item is BotMsgItem) {
            item.rerollListener = { msgId, genType, _ -> resendCallback(msgId, genType) }
        }
        return item
    }

    private fun refreshItems() {
        // While the waiting indicator is the last item, the header is not rebuilt.
        if (adapter.currentItems.lastOrNull()?.layoutId != R.layout.item_chat_waiting) {
            showHistoryHeader()
        }

        // Only the last BotMsgItem offers reroll. It is also the selected one only when its genType is
        // set; otherwise the selection is cleared with -1. If there is no BotMsgItem, the reroll index
        // becomes -1 and the selected index is left as it was.
        BotMsgItem.setRerollPosition(adapter.currentItems.indexOfLast { it is BotMsgItem })
        (adapter.currentItems.findLast { it is BotMsgItem } as? BotMsgItem)?.let {
            if (it.message.genType.isNotEmpty()) {
                BotMsgItem.setSelectedPosition(adapter.currentItems.indexOf(it))
            } else {
                BotMsgItem.setSelectedPosition(-1)
            }
        }
        adapter.notifyDataSetChanged()
        // Posted so the scroll runs after the data change has been laid out.
        binding.recycler.post { scrollToBottom() }
    }

    private fun addFetchedMessages(historyPage: HistoryBean) {
        // History messages whose id is already stored are dropped, so only new ones are saved and
        // trigger a rebuild.
        val items = historyPage.data.filterNot {
            MsgRepository.hasMessage(it.id)
        }
        val beans = items.map { MsgRepository.toRoomMsg(it) }
        if (beans.isNotEmpty()) {
            MsgRepository.save(beans)
            loadLocalMessages()
        } else {
            showHistoryHeader()
        }
    }

    private fun isAtBottom(): Boolean =
        layoutManager.findLastCompletelyVisibleItemPosition() == adapter.itemCount - 1

    private fun removeLoadingItems() {
        adapter.removeByLayout(R.layout.item_chat_head_loading)
        adapter.removeByLayout(R.layout.item_chat_no_more_history)
    }

    @Synchronized
    private fun removeWaitingItem() {
        if (adapter.hasWaitingItem()) return
        adapter.removeByLayout(R.layout.item_chat_waiting)
    }

    /**
     * Reopening the activity through a new intent rebuilds the list, refetches history and asks
     * the session to send its first message again.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, null)
        }
        loadLocalMessages()
        loadRemoteHistory()
        cache.sendFirstMessage()
    }

    private fun updateTopIcons() {
        // Both icons are hidden first, then at most one is shown, and the bot badge takes
        // precedence over the face badge.
        binding.iv.hide()
        binding.ivBot.hide()
        val badge: BotBadge = BotBadge.current()
        if (badge.isBotShowing) {
            binding.ivBot.show()
            badge.bindTo(binding.ivBot)
        } else if (badge.isFaceShowing) {
            binding.iv.show()
            badge.bindTo(binding.iv)
        }
    }

    @Subscribe
    fun onEvent(scrollEvent: ScrollEvent) {
        // Scrolls the list vertically by the event's dy, in pixels.
        binding.recycler.scrollBy(0, scrollEvent.dy)
    }

    @Subscribe
    fun onEvent(keyboardEvent: KeyboardEvent) {
        keyboardShown = keyboardEvent.isShow
        updateScrollState()
    }

    @Subscribe
    fun onEvent(imageEvent: ImageEvent) {
        // Builds an image message from the picked image URL and hands it straight to the session.
        val pendingMessage = MsgParams(msgType = "image", messageSource = "image")
        pendingMessage.setImage(imageEvent.imageUrl)

        cache.dispatchMsg(pendingMessage)
    }

    @Subscribe
    fun onEvent(sendEvent: SendEvent) {
        if (LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, "onEvent SendEventBusBean = $sendEvent")
        }
        // Initializes the cache, then always fails with a NullPointerException
        cache
        throw NullPointerException()
    }

    @Subscribe
    fun onEvent(sendMsgEvent: SendMsgEvent) {
        if (LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, "onEvent SendMsgBusBean = $sendMsgEvent")
        }

        // The event's request is dispatched through the session without change.
        cache.dispatchMsg(sendMsgEvent.request)
    }

    private fun updateScrollState() {
        // Keyboard open expands the header, resting at the bottom collapses it, and any other
        // position expands it.
        if (keyboardShown) {
            expandHeader()
        } else if (isAtBottom()) {
            collapseHeader()
        } else {
            expandHeader()
        }
    }

    private fun collapseHeader() {
        // Collapses only when the list can scroll in either direction, so a list that fits on
        // screen keeps its header.
        if (headerVisible && canScrollChat()) {
            headerVisible = false
            // The header height is animated from 1 px to the anchor-to-header distance measured
            // when the animation starts.
            val animator = ValueAnimator.ofFloat(1f, getHeaderOffset())
            animator.addUpdateListener { anim ->
                val v = anim.animatedValue as Float
                binding.header.layoutParams.height = v.toInt()
                binding.header.requestLayout()
            }
            animator.start()
        }
    }

    fun canScrollChat(): Boolean {
        // True if the list can scroll down (1) or up (-1).
        return binding.recycler.canScrollVertically(1) || binding.recycler.canScrollVertically(-1)
    }

    fun expandHeader() {
        if (headerVisible) return

        headerVisible = true
        // Runs the collapse animation in reverse, from the current anchor-to-header distance back
        // to 1 px.
        val animator = ValueAnimator.ofFloat(getHeaderOffset(), 1f)
        animator.addUpdateListener { anim ->
            val v = anim.animatedValue as Float
            binding.header.layoutParams.height = v.toInt()
            binding.header.requestLayout()
        }
        animator.start()
    }

    private fun getHeaderOffset(): Float {
        // The vertical distance from the header's top to the anchor's top, in pixels.
        return binding.anchor.y - binding.header.y
    }

    private fun checkBirthDialog() {
        UserInfo.refreshUserInfo checkBirth@{
            // The dialog opens only after the user info refresh, when the birthday is invalid, no
            // birth dialog is showing, this activity is alive and a live top activity exists.
            if (!UserInfo.isBirthdayValid && birthDialog?.isShow != true && !this.isDestroyed) {
                val topActivity = ActivityUtils.getTopActivity()
                if (topActivity == null) {
                    return@checkBirth
                }
                if (topActivity.isDestroyed) {
                    return@checkBirth
                }
                birthDialog = BirthDialog().also {
                    it.show()
                }
            }
        }
    }

    // 动态申请通知权限
    private fun requestNotificationPermission() {
        // Nothing is requested when notifications are already enabled.
        if (NotificationUtils.areNotificationsEnabled()) return

        // A runtime request happens only on API 33 or higher; the persisted flag then limits it to
        // a single request, even if the user declines.
        if (Build.VERSION.SDK_INT >= 33) {
            if (permissionRequested) return
            ActivityCompat.requestPermissions(this, arrayOf("android.permission.POST_NOTIFICATIONS"), 888)
            permissionRequested = true
        }
    }
}
