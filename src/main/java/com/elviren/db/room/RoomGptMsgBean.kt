/*
 * Stores one chat message as an entity in the store and also drives that message's own lifecycle.
 * Sending ends in onSuccess or reportError; both set event, save the message through ChatManager
 * on the main thread, and fire onStatusUpdated. translateMessage fills text from TranscribeWorker.
 * requestModelText fills modelText from the translation API, and isProcessingModelText stops
 * requests from overlapping. The callback fields and flags are marked transient, so they last only
 * as long as this object; equals, hashCode and toString cover only the constructor properties.
 */
package com.elviren.db.room

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import chat.ChatManager
import app.bean.TransBean
import app.params.ErrorUploadParams
import app.params.TransParams
import bot.UserInfo
import transcribe.TranscribeWorker
import app.util2.LogConfig
import com.blankj.utilcode.util.ThreadUtils
import app.time.ServerTime

/**
 * A boxId of 0 lets the store assign the id when the message is first saved. ctime and rtime
 * default to the server clock at construction, so both get the same moment unless the caller
 * passes them in.
 */
@Entity
class RoomGptMsgBean constructor(
    @Id
    var boxId: Long = 0,
    val id: String,
    val convId: String, //会话ID
    val messageId: String,

    val uid: Long,
    val userId: String,
    val audioMsg: Boolean,
    val duration: Long,
    var event: String,

    val msgType: String = "text",
    val botMsgType: String = "text",
    val botMsgId: String,
    val orderId: Long,
    val image: String,
    val url: String,
    val nluEmotion: String,
    val nluIntent: String,
    var text: String,
    val tts: String,
    var modelText: String,
    val textLang: String,
    val userWordNum: Int,
    val rewardScore: Int,
    val rawList: String,
    var userFeedback: String,
    val botNlgEmotion: String,
    val ack: Int,
    val ctime: Long = ServerTime.currentServerTime(),
    val rtime: Long = ServerTime.currentServerTime(),

    val tips: Long,
    val tipsType: String,
    val userInfoUid: Long,

    val title: String = "",
    val content: String = "",
    val coverImage: String = "",

    val links: String = ""
) {
    @Transient
    private var isVoicePlaying: Boolean = false

    @Transient
    private var isTransShowing: Boolean = false

    /**
     * Set only by requestModelText while a translation call is in flight. Because it is transient,
     * a reloaded message always starts as false.
     */
    @Transient
    var isProcessingModelText: Boolean = false

    @Transient
    var msgSource: String = "text"

    /**
     * Runs the worker for messageId. On success, the result replaces text and onTransSuccess
     * fires. No failure handler is set here, so text stays unchanged if the work fails.
     */
    fun translateMessage() {
        val request = TranscribeWorker(this.messageId)
        request.onSuccess = {
            if (LogConfig.isDebug()) {
                LogConfig.forTag(null).logDebug(null, "RoomMsgBean startTrans success [${it}]")
            }
            this.text = it
            onTransSuccess()
        }
        request.startTrans()
    }

    /**
     * Removing errorRunnable first means a timeout queued earlier cannot turn this message back
     * into "error". onStatusUpdated runs at once, before the posted save, so listeners see event
     * == "success" before it is stored.
     */
    fun onSuccess() {
        ThreadUtils.getMainHandler().removeCallbacks(errorRunnable)
        this.event = "success"
        ThreadUtils.getMainHandler().post { ChatManager.saveMessage(this) }
        onStatusUpdated()
    }

    /**
     * Translation needs the setting on, a pro user, a language other than "EN" and some text.
     * Empty text is never sent.
     */
    fun shouldTranslate(): Boolean {
        return UserInfo.isSwitchOn
                && UserInfo.isVip &&
                UserInfo.userLang != "EN" &&
                text.isNotEmpty()
    }

    /**
     * Returns at once while a call is pending, and when modelText is already set, so every message
     * is translated at most once.
     */
    fun requestModelText() {
        if (isProcessingModelText) {
            return
        }
        if (shouldTranslate() && modelText.isEmpty()) {
            isProcessingModelText = true
            // The reply handler clears the flag on both Success and Failure. After a failure
            // modelText stays empty, so a later call tries again.
            RequestExecutor.execute(
                ApiClient.service().trans(TransParams(text, UserInfo.userLang))
            ) { result: ApiResult<TransBean> ->
                if (result is ApiResult.Success) {
                    // This local shadows the text property. this.text, the source text, is left
                    // unchanged, and only modelText receives the translation.
                    val text = result.value.text
                    this.isProcessingModelText = false
                    this.modelText = text
                    onStatusUpdated()
                }
                // Only the flag is reset here; the error value is read but not reported or shown.
                if (result is ApiResult.Failure) {
                    val error = result.error
                    this.isProcessingModelText = false
                }
            }
        }
    }

    /**
     * Listeners are notified before the save is posted. The upload is sent with type "sendError"
     * and the given message, and its result is ignored.
     */
    public fun reportError(error: String) {
        this.event = "error"
        onStatusUpdated()
        ThreadUtils.getMainHandler().post { ChatManager.saveMessage(this) }
        RequestExecutor.execute(
            ApiClient.service().errorUpload(ErrorUploadParams(type = "sendError", message = error))
        ) { }
    }

    /**
     * The three callbacks default to no-ops, so each must be assigned before the action that fires
     * it. onVoicePlayFinish is never called in this class.
     */
    @Transient
    var onStatusUpdated: () -> Unit = {}

    @Transient
    var onVoicePlayFinish: () -> Unit = {}

    @Transient
    var onTransSuccess: () -> Unit = {}

    // Marks the message as failed when sending times out.
    @Transient
    private val errorRunnable = Runnable {
        reportError("time out")
    }

    /**
     * Checks every constructor property in order and ignores the transient fields. event, text,
     * modelText and userFeedback can change, so two messages that were once equal stop being equal
     * as one progresses. Any property added here must also be added to hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.elviren.db.room.RoomGptMsgBean) return false

        if (boxId != other.boxId) return false
        if (id != other.id) return false
        if (convId != other.convId) return false
        if (messageId != other.messageId) return false
        if (uid != other.uid) return false
        if (userId != other.userId) return false
        if (audioMsg != other.audioMsg) return false
        if (duration != other.duration) return false
        if (event != other.event) return false
        if (msgType != other.msgType) return false
        if (botMsgType != other.botMsgType) return false
        if (botMsgId != other.botMsgId) return false
        if (orderId != other.orderId) return false
        if (image != other.image) return false
        if (url != other.url) return false
        if (nluEmotion != other.nluEmotion) return false
        if (nluIntent != other.nluIntent) return false
        if (text != other.text) return false
        if (tts != other.tts) return false
        if (modelText != other.modelText) return false
        if (textLang != other.textLang) return false
        if (userWordNum != other.userWordNum) return false
        if (rewardScore != other.rewardScore) return false
        if (rawList != other.rawList) return false
        if (userFeedback != other.userFeedback) return false
        if (botNlgEmotion != other.botNlgEmotion) return false
        if (ack != other.ack) return false
        if (ctime != other.ctime) return false
        if (rtime != other.rtime) return false
        if (tips != other.tips) return false
        if (tipsType != other.tipsType) return false
        if (userInfoUid != other.userInfoUid) return false
        if (title != other.title) return false
        if (content != other.content) return false
        if (coverImage != other.coverImage) return false
        if (links != other.links) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier fold over the same properties that equals checks, with audioMsg
     * mapped to 1 or 0. The hash changes whenever a mutable property changes, so a message placed
     * in a hash-based set or map while pending will not be found there after it is updated.
     */
    override fun hashCode(): Int {
        var result = boxId.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + convId.hashCode()
        result = 31 * result + messageId.hashCode()
        result = 31 * result + uid.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + (if (audioMsg) 1 else 0)
        result = 31 * result + duration.hashCode()
        result = 31 * result + event.hashCode()
        result = 31 * result + msgType.hashCode()
        result = 31 * result + botMsgType.hashCode()
        result = 31 * result + botMsgId.hashCode()
        result = 31 * result + orderId.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + nluEmotion.hashCode()
        result = 31 * result + nluIntent.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + tts.hashCode()
        result = 31 * result + modelText.hashCode()
        result = 31 * result + textLang.hashCode()
        result = 31 * result + userWordNum.hashCode()
        result = 31 * result + rewardScore.hashCode()
        result = 31 * result + rawList.hashCode()
        result = 31 * result + userFeedback.hashCode()
        result = 31 * result + botNlgEmotion.hashCode()
        result = 31 * result + ack.hashCode()
        result = 31 * result + ctime.hashCode()
        result = 31 * result + rtime.hashCode()
        result = 31 * result + tips.hashCode()
        result = 31 * result + tipsType.hashCode()
        result = 31 * result + userInfoUid.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + coverImage.hashCode()
        result = 31 * result + links.hashCode()
        return result
    }

    /**
     * Prints every constructor property and no transient field, so flags such as
     * isProcessingModelText never appear in logs.
     */
    override fun toString(): String {
        return "RoomGptMsgBean(boxId=$boxId, id=$id, convId=$convId, messageId=$messageId, uid=$uid, userId=$userId, audioMsg=$audioMsg, duration=$duration, event=$event, msgType=$msgType, botMsgType=$botMsgType, botMsgId=$botMsgId, orderId=$orderId, image=$image, url=$url, nluEmotion=$nluEmotion, nluIntent=$nluIntent, text=$text, tts=$tts, modelText=$modelText, textLang=$textLang, userWordNum=$userWordNum, rewardScore=$rewardScore, rawList=$rawList, userFeedback=$userFeedback, botNlgEmotion=$botNlgEmotion, ack=$ack, ctime=$ctime, rtime=$rtime, tips=$tips, tipsType=$tipsType, userInfoUid=$userInfoUid, title=$title, content=$content, coverImage=$coverImage, links=$links)"
    }
}
