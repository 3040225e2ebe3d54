package com.elviren.db.room

import io.objectbox.annotation.ConflictStrategy
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.annotation.IndexType
import io.objectbox.annotation.NameInDb
import io.objectbox.annotation.Unique
import io.objectbox.converter.NullToEmptyStringConverter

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

    @Transient private var onUpdate: (() -> Unit)? = null

    fun setOnUpdateListener(listener: () -> Unit) {
        onUpdate = listener
    }

    fun notifyUpdate() {
        onUpdate?.invoke()
    }

    fun markFailed() {
        event = "error"
        notifyUpdate()
    }
}
