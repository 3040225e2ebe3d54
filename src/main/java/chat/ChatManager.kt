/*
 * Messages live in a companion list shared by every ChatManager and filtered by the signed-in uid.
 * sendMessage stores a "sending" bean, shows it alone, then request posts it. The callback marks
 * the bean done or failed, stores the reply, and pushes the user's whole conversation. Listeners
 * that are unset when these calls run are skipped.
 */
package chat

import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.Data.MsgItemBean
import app.network.ApiResult
import app.params.GptParams
import app.time.ServerTime
import bot.UserInfo
import com.elviren.db.room.RoomGptMsgBean

/**
 * The GPT conversation: the signed-in user's messages (kept for the app's run) and the backend's
 * replies. Listeners get one new message, or the whole conversation after a reply or a failure.
 */
class ChatManager {
    private var onMessages: ((List<RoomGptMsgBean>) -> Unit)? = null
    private var onSending: (() -> Unit)? = null
    private var onWaiting: (() -> Unit)? = null

    fun observeMessages(listener: (List<RoomGptMsgBean>) -> Unit) {
        onMessages = listener
    }

    fun setOnSendingListener(listener: () -> Unit) {
        onSending = listener
    }

    fun setOnWaitingListener(listener: () -> Unit) {
        onWaiting = listener
    }

    /** Shows the conversation so far; a message still waiting for its reply shows the waiting row. */
    fun start() {
        onMessages?.invoke(mine())
        // Any stored message of this user still marked "sending" brings up the waiting row.
        if (mine().any { it.event == "sending" }) onWaiting?.invoke()
    }

    fun sendMessage(text: String) {
        // The server time followed by the uid, so ids differ between users; the same value fills
        // id and messageId.
        val messageId = "${ServerTime.currentServerTime()}_${UserInfo.uid}"
        val bean = RoomGptMsgBean(
            id = messageId, convId = "", messageId = messageId, uid = UserInfo.uid, userId = UserInfo.uid.toString(),
            audioMsg = false, duration = 0, event = "sending", botMsgId = "", orderId = 0, image = "", url = "",
            nluEmotion = "", nluIntent = "", text = text, tts = "", modelText = "", textLang = "", userWordNum = 0,
            rewardScore = 0, rawList = "", userFeedback = "", botNlgEmotion = "", ack = 0, tips = 0, tipsType = "",
            userInfoUid = UserInfo.uid,
        )
        saveMessage(bean)
        // Only the new bean is passed here, while request's callback passes the full list.
        onMessages?.invoke(listOf(bean))
        request(bean)
    }

    /** Sends a failed message again. */
    fun saveAfterError(bean: RoomGptMsgBean) {
        saveMessage(bean)
        request(bean)
    }

    private fun request(bean: RoomGptMsgBean) {
        onSending?.invoke()
        RequestExecutor.execute(ApiClient.service().gptChat(GptParams(bean.text, bean.messageId))) {
            if (it is ApiResult.Success) {
                // The sent bean is told the outcome, and the reply is stored as a separate
                // message.
                bean.onSuccess()
                saveMessage(toBean(it.value))
            }
            if (it is ApiResult.Failure) bean.reportError(it.error.t?.message ?: "")
            // Runs on both success and failure, so the list redraws with the new status either
            // way.
            onMessages?.invoke(mine())
        }
    }

    /**
     * Copies the reply field by field. An empty msgType becomes "text", and userInfoUid is set to
     * the current user so that mine() includes the reply.
     */
    private fun toBean(item: MsgItemBean) = RoomGptMsgBean(
        id = item.id, convId = item.convId, messageId = item.messageId, uid = item.uid, userId = item.userId,
        audioMsg = false, duration = item.duration, event = "success", msgType = item.msgType.ifEmpty { "text" },
        botMsgId = item.botMsgId, orderId = item.orderId, image = item.image, url = item.url, nluEmotion = "",
        nluIntent = "", text = item.text, tts = item.tts, modelText = item.modelText, textLang = item.textLang,
        userWordNum = item.userWordNum, rewardScore = item.rewardScore, rawList = "", userFeedback = item.userFeedback,
        botNlgEmotion = item.botNlgEmotion, ack = item.ack, ctime = item.ctime, tips = item.tips,
        tipsType = item.tipsType, userInfoUid = UserInfo.uid,
    )

    companion object {
        // Kept in the companion, so messages outlive any one ChatManager. Every access locks on
        // the list.
        private val messages = ArrayList<RoomGptMsgBean>()

        private fun mine() = synchronized(messages) { messages.filter { it.userInfoUid == UserInfo.uid } }

        /** Stores the message, in place of a stored one with its id. */
        fun saveMessage(bean: RoomGptMsgBean) = synchronized(messages) {
            // Matches by identity or by id, so saveAfterError replaces the failed bean instead of
            // adding a copy.
            val i = messages.indexOfFirst { it === bean || it.id == bean.id }
            if (i < 0) messages.add(bean) else messages[i] = bean
        }
    }
}
