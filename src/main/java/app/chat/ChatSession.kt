/*
 * Runs the chat conversation with the bot through one lazily created instance from getInstance.
 * dispatchMsg is the entry point: its handlers save the user's bean to MsgRepository, add it to
 * pendingBeans and show it at once, then sendMsg sends it either as a plain request or, for a
 * streaming bot, through sendSse. Replies come back through handleMsgList or handleSseData, and
 * both funnel into handleMsgItem, which updates user stats, saves the reply items, plays bot audio
 * and passes bot beans to msgsCallback. pendingBeans, streamingBean and pendingRaw are shared by
 * these paths. Callbacks must be set through the setters before sending, or the local echo and the
 * replies reach no screen.
 */
package app.chat

import analytics2.Analytics
import android.app.PendingIntent
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.ArraySet
import androidx.core.app.NotificationCompat
import app.network.ApiResult
import app.bean.Data as ChatReply
import app.bean.Data.MsgItemBean
import app.bean.CheckGeneratingBean
import bot.BotInfo
import bot.UserInfo
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NotificationUtils
import com.google.gson.Gson
import com.elviren.BaseApp
import com.elviren.MainActivity
import com.elviren.db.room.RoomMsgBean
import com.elviren.main.chat.view.LevelUpDialog
import com.elviren.main.newbie.NewbieRewardDialog
import com.elviren.main.rating.RatingDialog
import com.elviren.test.R
import app.util2.StringPref
import app.util2.LogConfig
import db.MsgRepository
import app.event.FirstConsumeEvent
import app.event.MsgListRefreshEvent
import app.event.UserStatsEvent
import app.location.LocationUtil
import app.tracking.Tracker
import app.api.ApiClient
import app.api.RequestExecutor
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.internal.sse.RealEventSource
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import app.params.MsgParams
import app.resources.getColor
import app.analytics.EventTracker
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import app.view.TtsEngine

class ChatSession {
    /**
     * Receives beans to add to the list: the user's own bean when it is sent, and the bot beans of
     * each handled reply.
     */
    private var msgsCallback: ((List<RoomMsgBean>) -> Unit)? = null
    /**
     * Gets stream status names such as sseText, sseFinished, sseError, onClosed, onFailure and
     * onSteamStart; only sseText passes a bean, which is the growing streamed message.
     */
    private var eventCallback: ((String, RoomMsgBean?) -> Unit)? = null
    private var sendStartCallback: (() -> Unit)? = null
    private var streamStartCallback: (() -> Unit)? = null
    private var loadStartCallback: (() -> Unit)? = null
    private var loadEndCallback: (() -> Unit)? = null
    private var errorCallback: ((String) -> Unit)? = null
    /**
     * Counter used as the notification id; scheduleNotification increments it before use, so ids
     * run 1, 2, 3 and each bot reply posts a separate notification instead of replacing the last
     * one.
     */
    private var retryCount = 0

    private var welcomeSent = false

    /**
     * The open stream from sendSse, kept so cancelStream can stop it; the listener clears it on
     * close or failure.
     */
    private var eventSource: RealEventSource? = null
    /**
     * Bot message built up from sseText chunks; it is reset to null after sseFinished, sseError or
     * a stream failure, so the next stream starts a fresh bean.
     */
    private var streamingBean: RoomMsgBean? = null
    /**
     * Raw JSON of the last unack event, handled when sseFinished arrives. It is null before any
     * unack and empty after a reset; sseFinished returns early in both cases.
     */
    private var pendingRaw: String? = null

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * User beans still waiting for a server reply. They are found by messageId to mark a failure
     * or attach an error text, and removed once a reply for that id is handled. As a set, it keeps
     * one copy when the same bean is added again.
     */
    private val pendingBeans = ArraySet<RoomMsgBean>()

    /**
     * With no params, the enter_v1 event is sent. When location permission is already held, a
     * location request runs first and the enter event is sent from its callback instead of at
     * once.
     */
    fun sendFirstMessage(firstMsgParams: MsgParams? = null) {
        if (firstMsgParams != null) {
            dispatchMsg(firstMsgParams)
        } else {
            if (LocationUtil.hasLocationPermission()) {
                LocationUtil.requestLocation {
                    sendEnterMessage()
                }
            } else {
                sendEnterMessage()
            }
        }
    }

    /**
     * Every message goes to EventTracker; debug builds also write it to the log.
     */
    fun trackEvent(msg: String) {
        if (LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, msg)
        }
        EventTracker.logMap(mapOf("msg" to msg))
    }

    /**
     * Handles the reply list from a plain chat request. Example: for replies [A, B] where B's
     * first bot item has an image path containing business/dyn/job, B's job is polled and the
     * method returns. Neither reply is handled in this pass; B is handled later, and only if its
     * job reports status 1.
     */
    private fun handleMsgList(msgList: List<ChatReply>, p: MsgParams, requestBean: RoomMsgBean?) {
        // A reply whose first bot item is still being generated is polled before it is handled
        for (reply in msgList) {
            val item = reply.bot.firstOrNull()
            if (item != null && item.image.contains("business/dyn/job")) {
                pollGenerating(item, p) { result ->
                    loadEndCallback?.invoke()
                    // Any other job status ends here: nothing is shown and the user's bean stays
                    // in pendingBeans.
                    if (result.jobStatus == 1) {
                        // The finished record replaces the placeholder item at index 0 before the
                        // reply is handled.
                        reply.bot.set(0, result.chatRecord)
                        handleMsgItem(reply, p, requestBean)
                        pendingBeans.removeIf { it.messageId == p.getMessageId() }
                    }
                }
                return
            }
        }
        // Signals the start of the reply before the items are handled in server order.
        streamStartCallback?.invoke()
        for (reply in msgList) {
            handleMsgItem(reply, p, requestBean)
        }
        // Reached only when no reply needed polling; the user's bean is no longer pending.
        pendingBeans.removeIf { it.messageId == p.getMessageId() }
    }

    /**
     * Handles one server-sent event on the main thread. The JSON's taskType picks the path: stat
     * updates go straight to handleMsgItem, unack is held back, sseText chunks grow streamingBean,
     * and sseFinished or sseError clear the stream state.
     */
    private fun handleSseData(data: String, p: MsgParams, requestBean: RoomMsgBean?) {
        var data = data
        if (data.startsWith("data:")) {
            data = data.replace("data:", "")
        }
        // JSONObject and getString throw JSONException on invalid JSON or a missing taskType,
        // data, msg or code key.
        val jsonObj = JSONObject(data)
        when (jsonObj.getString("taskType")) {
            "counts", "userAck", "token", "counts_token" -> {
                val model = GsonUtils.fromJson(data, ChatReply::class.java)
                // The session id from the enter reply is stored in SESSION_KEY, which newSessionId
                // and getSessionKey read.
                if (p.getEvent() == "enter_v1" && model.sessionId.isNotEmpty()) {
                    SESSION_KEY.value = model.sessionId
                }
                handleMsgItem(model, p, requestBean)
            }
            "unack" -> {
                // Held until sseFinished; a second unack before then replaces the first.
                pendingRaw = data
            }
            "sseText" -> {
                streamStartCallback?.invoke()
                val text = jsonObj.getString("data")
                // Example: the chunks "Hel" and then "lo" first create a bean with text "Hel" and
                // then append to it, making "Hello"; the UI receives the same bean object both
                // times.
                var sse = streamingBean
                if (sse == null) {
                    sse = MsgRepository.toRoomMsg(MsgItemBean(msgType = "text", text = text))
                } else {
                    sse.text += text
                }
                streamingBean = sse
                eventCallback?.invoke("sseText", sse)
            }
            "sseFinished" -> {
                streamStartCallback?.invoke()
                eventCallback?.invoke("sseFinished", null)
                // Nothing more to do when no unack arrived during this stream.
                val raw = pendingRaw ?: return
                if (raw.isEmpty()) return
                val model = GsonUtils.fromJson(raw, ChatReply::class.java)
                val item = model.bot.firstOrNull()
                if (item != null && item.image.contains("business/dyn/job")) {
                    // Same job polling as in handleMsgList. The stream state is cleared right
                    // away, not when the poll returns.
                    pollGenerating(item, p) { result ->
                        if (result.jobStatus == 1) {
                            model.bot.set(0, result.chatRecord)
                            handleMsgItem(model, p, requestBean)
                            pendingBeans.removeIf { it.messageId == p.getMessageId() }
                        }
                    }
                    pendingRaw = ""
                    streamingBean = null
                    return
                }
                handleMsgItem(model, p, requestBean)
                pendingBeans.removeIf { it.messageId == p.getMessageId() }
                pendingRaw = ""
                streamingBean = null
            }
            "sseError" -> {
                streamStartCallback?.invoke()
                eventCallback?.invoke("sseError", null)
                pendingRaw = ""
                streamingBean = null
                val msg = jsonObj.getString("msg")
                val code = jsonObj.getString("code")
                // A0053 marks the pending bean as failed and passes the message to errorCallback;
                // other codes only attach the text to the bean. sendMsg handles failures the same
                // way.
                if (code == "A0053") {
                    pendingBeans.firstOrNull { it.messageId == p.getMessageId() }?.markFailed()
                    errorCallback?.invoke(msg)
                } else {
                    pendingBeans.firstOrNull { it.messageId == p.getMessageId() }?.errorMessage = msg
                }
                RequestExecutor.report(code, msg)
            }
        }
    }

    /**
     * Logs a failure to EventTracker; the callers in this class pass an empty data string.
     */
    fun trackError(code: String, msg: String, data: String) {
        EventTracker.logMap(
            mapOf(
                "code" to code,
                "msg" to msg,
                "data" to data
            )
        )
    }

    /**
     * Applies one reply. Its taskType may update user stats or open a reward dialog. After that,
     * every reply refreshes the list, saves its user and bot items, plays bot audio and passes the
     * bot beans to msgsCallback, even a reply that only carries stats.
     */
    private fun handleMsgItem(
        data: ChatReply,
        p: MsgParams,
        requestBean: RoomMsgBean?
    ) {
        when (data.taskType) {
            "counts" -> {
                // counts refreshes the memory count, the bot's level name and the level progress
                // from the reply.
                with(UserInfo) {
                    memorys = data.counts.memorys
                    BotInfo.getBotOrEmpty().botAvatar = data.counts.progress.levelName
                    setLevelProgress(data.counts.progress.levelProgress.toInt())
                }
                // Dialogs here open only when there is a top activity that is not destroyed;
                // otherwise the prompt is skipped.
                if (data.counts.isShowRating) {
                    ActivityUtils.getTopActivity()?.takeIf { !it.isDestroyed }?.let {
                        RatingDialog().show()
                    }
                }
            }
            "tokenAll" -> {
                // Only the first grant of type firstMsgGive opens the newbie reward dialog; other
                // token types in the list are ignored.
                data.tokenAll
                    .firstOrNull { it.type == "firstMsgGive" }
                    ?.let { info ->
                        ActivityUtils.getTopActivity()?.takeIf { !it.isDestroyed }?.let {
                            NewbieRewardDialog()
                                .setTokenCount(info.tokenNum)
                                .show()
                        }
                    }
            }
            "token" -> {
                // On a level-up, the level progress restarts at 0 and the granted tokens are added
                // to the balance. counts_token, by contrast, overwrites the balance with the
                // server's total.
                BotInfo.getBotOrEmpty().botAvatar = data.tokenInfo.iconUrl
                UserInfo.setLevelProgress(0)
                UserInfo.tokens += data.tokenInfo.tokenCount
                ActivityUtils.getTopActivity()?.takeIf { !it.isDestroyed }?.let {
                    LevelUpDialog()
                        .setBadgeUrl(data.tokenInfo.iconUrl)
                        .setTokenCount(data.tokenInfo.tokenCount)
                        .setLevelText(data.tokenInfo.levelText)
                        .show()
                }
            }
            "firstConsumeToken" -> {
                // Any exception from posting is caught and logged only in debug builds, so the
                // rest of the reply is still handled.
                kotlin.runCatching {
                    EventBus.getDefault().post(FirstConsumeEvent())
                }.onFailure {
                    if (LogConfig.isDebug()) {
                        LogConfig.forTag(null).logError(null, it.message)
                    }
                }
            }
            "counts_token" -> {
                UserInfo.tokens = data.tokenDetail.tokenCount
            }
        }
        // The chat header redraws its token, memory and level figures from UserInfo.
        if (data.taskType in listOf("counts", "token", "counts_token")) EventBus.getDefault().post(UserStatsEvent())
        // A feed_news request marks its stored message as successful as soon as any reply arrives.
        if (p.getMsgType() == "feed_news") {
            MsgRepository.findById(p.getMessageId())?.let { bean ->
                bean.event = "success"
                MsgRepository.update(bean)
            }
        }
        kotlin.runCatching {
            EventBus.getDefault().post(MsgListRefreshEvent())
        }.onFailure {
            if (LogConfig.isDebug()) {
                LogConfig.forTag(null).logError(null, it.message)
            }
        }
        // For a voice message, the server's user item with the same messageId supplies the server
        // id for the local bean.
        if (requestBean != null && requestBean.msgType == "audioMsg") {
            data.user.firstOrNull { it.messageId == requestBean.messageId }?.let {
                requestBean.updateMsgId(msgId = it.id)
            }
        }

        // User items come first, then bot items; pop_erp items are dropped from what is saved.
        val allMsgs = data.user.toMutableList()
        allMsgs.addAll(data.bot)
        allMsgs.removeIf { it.msgType == "pop_erp" }
        val settleMsgs = ArrayList<RoomMsgBean>(allMsgs.size)
        for (item in allMsgs) {
            settleMsgs.add(MsgRepository.toRoomMsg(item))
        }
        if (settleMsgs.isNotEmpty()) {
            MsgRepository.save(settleMsgs)
        }
        // Only the first bot item becomes a notification.
        data.bot.firstOrNull()?.let {
            scheduleNotification(it)
        }

        val callbackMsgBeans: ArrayList<RoomMsgBean> = ArrayList()
        if (data.bot.isNotEmpty()) {
            // New bot messages clear everything posted to mainHandler.
            mainHandler.removeCallbacksAndMessages(null)
        }
        for (item in data.bot) {
            val settleBean = MsgRepository.toRoomMsg(item)
            val customAudio = BotInfo.customAudio
            // audioType 2 sends each bot bean to TtsEngine auto play; otherwise the bean joins the
            // AudioPlayer queue.
            if (customAudio != null && customAudio.audioType == 2) {
                TtsEngine.autoPlay(settleBean)
            } else {
                AudioPlayer.enqueue(settleBean)
            }
            callbackMsgBeans.add(settleBean)
        }
        // Only the bot beans are passed on, possibly as an empty list; the reply's user items are
        // saved but not sent to the callback.
        msgsCallback?.invoke(callbackMsgBeans)
    }

    /**
     * Sends a stored bean again, after a retry or an upload. Because && binds tighter than ||,
     * only an image message whose path does not start with http (case ignored) is uploaded first.
     * Example: an image bean with path /sdcard/a.jpg and empty text fails every test and goes to
     * uploadImage, while the same bean with an https path is sent at once.
     */
    fun resendMsgBean(bean: RoomMsgBean) {
        val params = bean.getMsgParams()
        pendingBeans.add(bean)
        val text = "reSendMsgBean = ${Gson().toJson(params)}"
        trackEvent(text)
        if (params.getTaskType() == "common" && params.getMessage().isNotEmpty() || params.getMsgType() == "feed_news" || params.getMsgType() == "event" || params.getMsgType() != "image" || params.getImage()
                .startsWith("http", true)
        ) {
            sendMsg(params, bean)
        } else {
            bean.uploadImage(params.getImage()) {
                // After the upload, the params are read again from the bean instead of reusing the
                // earlier ones.
                sendMsg(bean.getMsgParams(), bean)
            }
        }
    }

    /**
     * Drops every UI callback. Later events still update storage and pendingBeans but reach no
     * screen until callbacks are set again.
     */
    fun clearCallbacks() {
        msgsCallback = null
        eventCallback = null
        sendStartCallback = null
        streamStartCallback = null
        loadStartCallback = null
        loadEndCallback = null
        errorCallback = null
    }

    /** The session id in force, as the last enter reply gave it; every request carries it. */
    fun newSessionId(): String = SESSION_KEY.value

    companion object {
        /**
         * Persisted key that holds the session id from the enter_v1 reply.
         */
        private val SESSION_KEY = StringPref("ChatClient-chatSessionId")
        private val session by lazy { ChatSession() }

        fun getInstance(): ChatSession = session

        fun getSessionKey(): StringPref {
            return SESSION_KEY
        }
    }

    /**
     * Saves and shows a local bean through the handler for the message type, then calls sendMsg.
     * image and audioMsg return early and are sent later through resendMsgBean from their upload
     * callbacks. A common message with empty text, and any other task or message type, saves
     * nothing locally but is still sent.
     */
    fun dispatchMsg(p: MsgParams, requestBean: RoomMsgBean? = null) {
        when (p.getTaskType()) {
            "common" -> {
                when (p.getMsgType()) {
                    "gif" -> handleGifMsg(p)
                    "gift" -> handleGiftMsg(p)
                    "image" -> {
                        handleImageMsg(p)
                        return
                    }
                    "audioMsg" -> {
                        handleAudioMsg(p)
                        return
                    }
                    else -> {
                        if (p.getMessage().isNotEmpty()) {
                            handleTextMsg(p)
                        }
                    }
                }
            }
            "event" -> {
                when (p.getMsgType()) {
                    "feed_news" -> handleFeedNews(p)
                    "event" -> handleEventMsg(p)
                }
            }
        }
        sendMsg(p, requestBean)
    }

    /**
     * This and the handlers below save the user's bean, mark it pending and show it at once,
     * before the server answers.
     */
    private fun handleTextMsg(p: MsgParams) {
        val settleBean = p.toRoomMsgBean()
        MsgRepository.save(listOf(settleBean))
        pendingBeans.add(settleBean)
        msgsCallback?.invoke(listOf(settleBean))
    }

    private fun handleGiftMsg(p: MsgParams) {
        val toRoomMsg = p.toRoomMsgBean()
        MsgRepository.save(listOf(toRoomMsg))
        pendingBeans.add(toRoomMsg)
        msgsCallback?.invoke(listOf(toRoomMsg))
    }

    private fun handleGifMsg(p: MsgParams) {
        val settleBean = p.toRoomMsgBean()
        MsgRepository.save(listOf(settleBean))
        pendingBeans.add(settleBean)
        msgsCallback?.invoke(listOf(settleBean))
    }

    private fun handleImageMsg(p: MsgParams) {
        val toRoomMsg = p.toRoomMsgBean()
        MsgRepository.save(listOf(toRoomMsg))
        pendingBeans.add(toRoomMsg)
        msgsCallback?.invoke(listOf(toRoomMsg))
        // The send starts in the upload callback through resendMsgBean, which adds this same bean
        // to pendingBeans again; the set keeps one copy.
        toRoomMsg.uploadImage(p.getImage()) {
            resendMsgBean(toRoomMsg)
        }
    }

    private fun handleAudioMsg(p: MsgParams) {
        val customAudioBean = p.toRoomMsgBean()
        MsgRepository.save(listOf(customAudioBean))
        // The upload starts here, and the resend callback registered next routes any later send
        // through resendMsgBean.
        customAudioBean.startUpload()
        customAudioBean.setResendCallback {
            resendMsgBean(customAudioBean)
        }
        pendingBeans.add(customAudioBean)
        msgsCallback?.invoke(listOf(customAudioBean))
    }

    private fun handleFeedNews(p: MsgParams) {
        val newsMsg = p.toRoomMsgBean()
        MsgRepository.save(listOf(newsMsg))
        pendingBeans.add(newsMsg)
        msgsCallback?.invoke(listOf(newsMsg))
    }

    private fun handleEventMsg(p: MsgParams) {
        val eventMsg = p.toRoomMsgBean()
        MsgRepository.save(listOf(eventMsg))
        pendingBeans.add(eventMsg)
        msgsCallback?.invoke(listOf(eventMsg))
    }

    fun setMsgsCallback(callback: ((List<RoomMsgBean>) -> Unit)?) {
        msgsCallback = callback
    }

    fun setEventCallback(callback: ((String, RoomMsgBean?) -> Unit)?) {
        eventCallback = callback
    }

    fun setSendStartCallback(callback: (() -> Unit)?) {
        sendStartCallback = callback
    }

    fun setStreamStartCallback(callback: (() -> Unit)?) {
        streamStartCallback = callback
    }

    fun setLoadStartCallback(callback: (() -> Unit)?) {
        loadStartCallback = callback
    }

    fun setLoadEndCallback(callback: (() -> Unit)?) {
        loadEndCallback = callback
    }

    fun setErrorCallback(callback: ((String) -> Unit)?) {
        errorCallback = callback
    }

    /**
     * A streaming bot takes the SSE path for every type except audioMsg, which always uses the
     * plain request. Example: a text message to a streaming bot goes to sendSse, while a voice
     * message to the same bot goes to chat.
     */
    private fun sendMsg(p: MsgParams, requestBean: RoomMsgBean?) {
        if (BotInfo.getBotOrEmpty().isStreaming() && p.getMsgType() != "audioMsg") {
            sendSse(p, requestBean)
            return
        }
        // The enter_v1 event is sent without the send-start signal.
        if (p.getEvent() != "enter_v1") {
            sendStartCallback?.invoke()
        }
        RequestExecutor.execute(ApiClient.service().chat(p)) { result ->
            if (result is ApiResult.Success) {
                val msgList = result.value
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(null).logDebug(null, msgList.toString())
                }
                // Only text and audioMsg sends are counted as dot_message_send.
                if (p.getMsgType() == "text" || p.getMsgType() == "audioMsg") {
                    Analytics.logEvent2("dot_message_send")
                }
                if (p.getEvent() == "enter_v1") {
                    // The first reply with a non-empty sessionId sets the session.
                    msgList.firstOrNull { it.sessionId.isNotEmpty() }?.let {
                        getSessionKey().value = it.sessionId
                    }
                }
                handleMsgList(msgList, p, requestBean)
            }
            Tracker.track()
            if (result is ApiResult.Failure) {
                // The stream-start callback runs on failure too, as it does in the SSE error
                // paths.
                streamStartCallback?.invoke()
                val error = result.error
                val msg = error.t?.message ?: ""
                if (error.code == "A0053") {
                    pendingBeans.firstOrNull { it.messageId == p.getMessageId() }?.markFailed()
                    errorCallback?.invoke(msg)
                } else {
                    pendingBeans.firstOrNull { it.messageId == p.getMessageId() }?.errorMessage = msg
                }
                trackError(error.code, msg, "")
            }
        }
    }

    /**
     * Opens a server-sent event stream to the sse/chat endpoint with the params as the JSON body.
     * Events are handled on the main thread through handleSseData, but onOpen calls eventCallback
     * directly on the thread OkHttp uses.
     */
    private fun sendSse(p: MsgParams, requestBean: RoomMsgBean?) {
        if (p.getEvent() != "enter_v1") {
            sendStartCallback?.invoke()
        }
        val body = GsonUtils.toJson(p).toRequestBody()
        val request = Request.Builder()
            .url("${ApiClient.baseUrl()}/business/app2/sse/chat")
            .post(body)
            .build()

        val listener = object : EventSourceListener() {

            override fun onClosed(eventSource: EventSource) {
                super.onClosed(eventSource)
                this@ChatSession.eventSource = null
                ThreadUtils.runOnUiThread { eventCallback?.invoke("onClosed", null) }
            }

            override fun onEvent(
                eventSource: EventSource,
                id: String?,
                type: String?,
                data: String
            ) {
                super.onEvent(eventSource, id, type, data)
                // OkHttp calls back on its own thread; the list is changed on the main one.
                ThreadUtils.runOnUiThread { handleSseData(data, p, requestBean) }
            }

            override fun onFailure(
                eventSource: EventSource,
                t: Throwable?,
                response: Response?
            ) {
                super.onFailure(eventSource, t, response)
                // Cleared first, so cancelStream no longer targets the failed stream.
                this@ChatSession.eventSource = null
                ThreadUtils.runOnUiThread {
                    streamStartCallback?.invoke()
                    pendingRaw = ""
                    streamingBean = null
                }
                // A stream failure only attaches the text to the pending bean; unlike an A0053
                // sseError, it never marks the bean failed or calls errorCallback.
                val msg = t?.message ?: ""
                pendingBeans.firstOrNull { it.messageId == p.getMessageId() }?.errorMessage = msg
                // Without an HTTP response the code is empty.
                val code = response?.code?.toString() ?: ""
                trackError(code, msg, "")
                ThreadUtils.runOnUiThread { eventCallback?.invoke("onFailure", null) }
            }

            override fun onOpen(eventSource: EventSource, response: Response) {
                super.onOpen(eventSource, response)
                eventCallback?.invoke("onSteamStart", null)
            }
        }
        // Kept in the field so cancelStream can stop it.
        eventSource = RealEventSource(request, listener)
        eventSource?.connect(ApiClient.client())
    }

    /**
     * Sends the enter_v1 event, whose reply supplies the session id, then sets welcomeSent.
     */
    private fun sendEnterMessage() {
        dispatchMsg(MsgParams(taskType = "event", event = "enter_v1"))
        welcomeSent = true
    }

    private fun scheduleNotification(bean: MsgItemBean) {
        // Notifies only while the app is in the background and notifications are allowed.
        if (AppUtils.isAppForeground() || !NotificationUtils.areNotificationsEnabled()) return
        NotificationUtils.notify(++retryCount) { builder ->
            showNotification(bean, builder)
        }
    }

    /**
     * Does nothing when no stream is open.
     */
    fun cancelStream() {
        eventSource?.cancel()
    }

    /**
     * Fills the builder with the bot name, the reply text and the round app icon; tapping the
     * notification opens MainActivity and dismisses it.
     */
    private fun showNotification(bean: MsgItemBean, builder: NotificationCompat.Builder) {
        builder
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(ImageUtils.toRound(ImageUtils.drawable2Bitmap(AppUtils.getAppIcon())))
            .setContentTitle(BotInfo.getBotName())
            .setContentText(bean.text)
            .setColor(getColor(R.color.notification_icon_color))
            .setStyle(NotificationCompat.BigTextStyle().bigText(bean.text))
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setAutoCancel(true)
        val intent = Intent(BaseApp.instance, MainActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent that opens MainActivity. FLAG_IMMUTABLE is required for PendingIntents
        // on Android 12 and above.
        val pendingIntent = PendingIntent.getActivity(
            BaseApp.instance,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        builder.setContentIntent(pendingIntent)
    }

    /**
     * Asks the server about a generating job, with loadStartCallback before and loadEndCallback
     * after. The callback runs only on success; on failure the error text goes to the pending bean
     * and nothing else is shown.
     */
    private fun pollGenerating(
        msgItemBean: MsgItemBean,
        p: MsgParams,
        callback: (CheckGeneratingBean) -> Unit
    ) {
        loadStartCallback?.invoke()
        // The job id is the second-to-last segment of the image path
        val split = msgItemBean.image.split("/")
        RequestExecutor.execute(ApiClient.service().checkGenerating(split.get(split.lastIndex - 1))) { request ->
            if (request is ApiResult.Success) {
                val bean = request.value
                loadEndCallback?.invoke()
                callback.invoke(bean)
            }
            Tracker.track()
            if (request is ApiResult.Failure) {
                loadEndCallback?.invoke()
                val error = request.error
                val msg = error.t?.message ?: ""
                pendingBeans.firstOrNull { it.messageId == p.getMessageId() }?.errorMessage = msg
                trackError(error.code, msg, "")
            }
        }
    }
}
