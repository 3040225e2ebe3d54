package com.elviren.db.room

import app.api.ApiClient
import app.api.RequestExecutor
import app.analytics.S3Client
import app.chat.AudioPlayer
import app.chat.PlaybackListener
import app.model.gif.GifJsonBean
import app.network.ApiResult
import app.params.MsgParams
import app.params.TransParams
import app.view.TtsEngine
import bot.BotInfo
import bot.UserInfo
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.blankj.utilcode.util.GsonUtils
import com.elviren.BaseApp
import transcribe.TranscribeWorker
import db.MsgRepository
import io.objectbox.annotation.ConflictStrategy
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.annotation.IndexType
import io.objectbox.annotation.NameInDb
import io.objectbox.annotation.Unique
import io.objectbox.converter.NullToEmptyStringConverter
import java.io.File

/**
 * One chat message, as RoomMsgBeanInfo persists it (48 properties, in its order). id is the
 * server's record id (the local messageId until the server answers); event is the send status
 * ("sending", "uploading", "success", "error"); text is the message and modelText its translation;
 * image the media (an image url, a gif's JSON or a gift url); url a voice file and tts the reply's
 * audio; links the link a card opens; uid the sender's uid (0 for the bot); ctime its time.
 */
@Entity
class RoomMsgBean(
    @Id var boxId: Long = 0,
    @NameInDb("ID") @Index(type = IndexType.HASH) @Unique(onConflict = ConflictStrategy.REPLACE) var id: String = "",
    var convId: String = "",
    var messageId: String = "",
    var uid: Long = 0,
    var userId: String = "",
    var audioMsg: Boolean = false,
    var duration: Long = 0,
    var event: String = "",
    var msgType: String? = "text",
    var botMsgType: String? = "text",
    var botMsgId: String = "",
    var orderId: Long = 0,
    var image: String = "",
    var imageType: Int = 0,
    @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var lockImageId: String = "",
    var url: String = "",
    var nluEmotion: String = "",
    var nluIntent: String = "",
    var text: String = "",
    var tts: String = "",
    var modelText: String = "",
    var textLang: String = "",
    var userWordNum: Int = 0,
    var rewardScore: Int = 0,
    var rawList: String = "",
    var userFeedback: String = "",
    var botNlgEmotion: String = "",
    var ack: Int = 0,
    var ctime: Long = 0,
    var tips: Long = 0,
    var tipsType: String = "",
    @NameInDb("user_info_uid") var userInfoUid: Long = 0,
    @NameInDb("bot_info_bot_id") @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var botInfoBotId: String = "",
    var title: String = "",
    var content: String = "",
    var coverImage: String = "",
    var links: String = "",
    @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var address: String = "",
    @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var category: String = "",
    @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var startDate: String = "",
    @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var endDate: String = "",
    @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var imageColor: String = "",
    @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var genType: String = "",
    @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var rerollText: String = "",
    @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var modelId: String = "",
    var proModel: Boolean = false,
    @Convert(converter = NullToEmptyStringConverter::class, dbType = String::class) var giftName1: String = "",
) {
    /** Where the message came from ("text", "gift"…); sent again on a resend. */
    @Transient var messageSource: String = "text"

    /** The last send error's message. */
    @Transient var errorMessage: String = ""

    /** Audio of this message: 0 idle, 1 loading, 2 playing. */
    @Transient var playStatus: Int = 0

    @Transient var isSelected: Boolean = false

    /** Whether a voice message's transcript is expanded. */
    @Transient var isShowTrans: Boolean = false

    /** The uploaded voice's url, sent with the message. */
    @Transient var voiceUrl: String = ""

    // Transient fields are not persisted, so the callbacks, flags and play state start fresh every
    // time a row is loaded.
    @Transient private var onUpdate: (() -> Unit)? = null
    @Transient private var resendCallback: (() -> Unit)? = null
    // This stops a second translation request while one is in flight, and it is cleared on success
    // and on failure.
    @Transient private var translating = false

    /** The file or url played for this message: a text's reply audio, else the voice file. */
    val audioPath: String get() = if (msgType == "text") tts else url

    fun setOnUpdateListener(listener: () -> Unit) {
        onUpdate = listener
    }

    fun setResendCallback(callback: () -> Unit) {
        resendCallback = callback
    }

    fun notifyUpdate() {
        onUpdate?.invoke()
    }

    // The error state is persisted so the failure survives a reload, and then the row is redrawn.
    fun markFailed() {
        event = "error"
        MsgRepository.update(this)
        notifyUpdate()
    }

    /** The server's id for this message replaces the local one. */
    fun updateMsgId(msgId: String) {
        // id is unique with REPLACE, so if another stored row already carries msgId, that row
        // gives way on update.
        id = msgId
        MsgRepository.update(this)
    }

    fun isShowTranslation(): Boolean = UserInfo.isVip && UserInfo.isSwitchOn

    /** Fetches the translation once, when it is shown and the user's language is not English. */
    fun updateState() {
        // This skips while a request runs, when the translation is off or the language is English,
        // when there is no text, or when a translation already exists. So a successful fetch
        // happens at most once per message.
        if (translating || !isShowTranslation() || UserInfo.userLang == "EN" || text.isEmpty() || modelText.isNotEmpty()) return
        translating = true
        RequestExecutor.execute(ApiClient.service().trans(TransParams(text, UserInfo.userLang))) {
            translating = false
            if (it is ApiResult.Success) {
                // The translation is stored so later loads show it without another request.
                modelText = it.value.text
                MsgRepository.update(this)
                notifyUpdate()
            }
        }
    }

    /** Plays the message's audio; a text without reply audio, or for an offline voice, is synthesized. */
    fun play() {
        val listener = object : PlaybackListener {
            // The codes match playStatus: 1 loading, 2 playing, 0 idle.
            override fun onLoading() = updatePlayStatus(1)
            override fun onPrepared() = updatePlayStatus(2)
            override fun onPlaybackEnded() = updatePlayStatus(0)
        }
        // && binds tighter than ||, so a message is synthesized when there is no audio path, or
        // when it is a text message and the bot's audioType is 2.
        if (audioPath.isEmpty() || msgType == "text" && BotInfo.customAudio?.audioType == 2) {
            TtsEngine.playTts(this, listener)
        } else {
            AudioPlayer.play(audioPath, listener)
        }
    }

    // Both players are stopped, since either may be playing, and the status resets even if nothing
    // was playing.
    fun stop() {
        AudioPlayer.release()
        TtsEngine.stopPlayback()
        updatePlayStatus(0)
    }

    private fun updatePlayStatus(status: Int) {
        playStatus = status
        notifyUpdate()
    }

    /** Shows the local image while it uploads, then sends with the uploaded url. */
    fun uploadImage(path: String, onUploaded: () -> Unit) {
        // The local path shows at once, but it is not persisted; the row is stored only when the
        // upload completes.
        image = path
        event = "uploading"
        notifyUpdate()
        upload(path, "image") {
            // The remote url replaces the local path before the row is persisted.
            image = it
            event = "sending"
            MsgRepository.update(this)
            notifyUpdate()
            onUploaded()
        }
    }

    /** Uploads the recorded voice (kept under its messageId), then sends through the resend callback. */
    fun startUpload() {
        // A message without a url uses the recording path derived from its messageId.
        if (url.isEmpty()) url = TranscribeWorker.filePathFor(messageId)
        // The uploaded url goes to voiceUrl, which is transient, while url keeps the local file
        // path.
        upload(url, "voice") { voiceUrl = it; resendCallback?.invoke() }
    }

    private fun upload(path: String, dir: String, onUrl: (String) -> Unit) {
        // For example, uid 42, folder "image" and /x/a.jpg give user/42/image/a.jpg. The same file
        // name under one uid and folder maps to the same key.
        val key = "user/${UserInfo.uid}/$dir/${File(path).name}"
        S3Client().getTransferUtility(BaseApp.instance).upload(key, File(path))
            .setTransferListener(object : TransferListener {
                override fun onStateChanged(id: Int, state: TransferState) {
                    // Only COMPLETED delivers a url, and all other states are ignored. The url is
                    // the API base url joined with the key.
                    if (state == TransferState.COMPLETED) onUrl("${ApiClient.baseUrl()}/$key")
                }

                override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {}

                // Any transfer error marks the message failed and persists that state.
                override fun onError(id: Int, ex: Exception) = markFailed()
            })
    }

    /** The request that sends this message again. */
    fun getMsgParams(): MsgParams {
        // Only a gif whose image holds JSON is parsed. Otherwise the gif fields go empty and the
        // size goes as 0 by 0.
        val gif = if (msgType == "gif" && image.startsWith("{")) GsonUtils.fromJson(image, GifJsonBean::class.java) else null
        // feed_news and event messages go as event tasks, and every other type goes as common.
        return MsgParams(
            taskType = if (msgType == "feed_news" || msgType == "event") "event" else "common",
            messageSource = messageSource,
            messageId = messageId,
            message = text,
            msgType = msgType ?: "text",
            duration = duration,
            coverImage = coverImage,
            title = title,
            content = content,
            links = links,
            gifUrl = gif?.gifUrl ?: "",
            giftUrl = if (msgType == "gift") image else "",
            image = if (msgType == "image") image else "",
            imageType = imageType,
            gifCategory = gif?.gifCategory ?: "",
            wide = gif?.width ?: 0,
            high = gif?.height ?: 0,
            address = address,
            category = category,
            start = startDate,
            end = endDate,
            imageColor = imageColor,
            reroll = genType.ifEmpty { null },
            rerollText = rerollText,
            lockImageId = lockImageId,
        ).also {
            // The current send status and the uploaded voice url go with the request.
            it.status = event
            it.setGiftName(giftName1)
            it.url = voiceUrl
        }
    }
}
