/*
 * Holds one decoded JSON payload as a tree of Kotlin data classes, with each property bound to a
 * JSON key of the same spelling through Gson's SerializedName. Every constructor parameter has a
 * default, so Kotlin also generates a no-argument constructor, and keys missing from the JSON keep
 * those defaults: empty strings, zeros, false, empty lists or default nested objects. Most members
 * are read-only after decoding. The bot list and four MsgItemBean properties (image, lockImageId,
 * imageType, giftName1) can still be changed in place.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Root of the payload. bot is a MutableList so callers can add or remove items, while user is
 * read-only even though it holds the same element type. The ArrayList default is built per
 * instance, so two default Data objects never share one list. actionList is List<Any>, so Gson
 * picks element types itself: objects become maps and JSON numbers become Double, so 3 is read
 * back as 3.0.
 */
data class Data(
    @SerializedName("ack")
    val ack: Ack = Ack(),
    @SerializedName("actionList")
    val actionList: List<Any> = emptyList(),
    @SerializedName("bot")
    val bot: MutableList<MsgItemBean> = ArrayList(),
    @SerializedName("counts")
    val counts: Counts = Counts(),
    @SerializedName("lang")
    val lang: Lang = Lang(),
    @SerializedName("taskType")
    val taskType: String = "",
    @SerializedName("tokenDetail")
    val tokenDetail: TokenDetail = TokenDetail(),
    @SerializedName("tokenInfo")
    val tokenInfo: TokenInfo = TokenInfo(),
    @SerializedName("user")
    val user: List<MsgItemBean> = emptyList(),
    @SerializedName("tokenAll")
    val tokenAll: List<TokenAll> = emptyList(),
    @SerializedName("sessionId")
    val sessionId: String = ""
) {
    /**
     * Kotlin nested classes are static by default, so Gson can build an Ack without an enclosing
     * Data instance.
     */
    data class Ack(
        @SerializedName("id")
        val id: String = "",
        @SerializedName("messageId")
        val messageId: String = ""
    )

    /**
     * One message item type serves both the bot and user lists, so each field is optional and many
     * stay at their defaults for any given item. image, lockImageId and imageType are vars inside
     * the constructor, so changing them also changes equals and hashCode. An item changed after
     * being used as a hash key will no longer match that key. rawList is untyped in the same way
     * as actionList.
     */
    data class MsgItemBean(
        @SerializedName("botNlgEmotion")
        val botNlgEmotion: String = "",
        @SerializedName("convId")
        val convId: String = "",
        @SerializedName("ctime")
        val ctime: Long = 0,
        @SerializedName("duration")
        val duration: Long = 0,
        @SerializedName("event")
        val event: String = "",
        @SerializedName("id")
        val id: String = "",
        @SerializedName("image")
        var image: String = "",
        @SerializedName("lockImageId")
        var lockImageId: String = "",
        @SerializedName("imageType")
        var imageType: Int = 0,
        @SerializedName("messageId")
        val messageId: String = "",
        @SerializedName("modelText")
        val modelText: String = "",
        @SerializedName("msgType")
        val msgType: String = "",
        @SerializedName("orderId")
        val orderId: Long = 0,
        @SerializedName("nluEmotion")
        val nluEmotion: NluEmotion = NluEmotion(),
        @SerializedName("nluIntent")
        val nluIntent: NluIntent = NluIntent(),
        @SerializedName("rawList")
        val rawList: List<Any> = emptyList(),
        @SerializedName("rewardScore")
        val rewardScore: Int = 0,
        @SerializedName("text")
        val text: String = "",
        @SerializedName("textLang")
        val textLang: String = "",
        @SerializedName("userWordNum")
        val userWordNum: Int = 0,
        @SerializedName("tips")
        val tips: Long = 0,
        @SerializedName("ack")
        val ack: Int = 0,
        @SerializedName("tipsType")
        val tipsType: String = "",
        @SerializedName("tts")
        val tts: String = "",
        @SerializedName("url")
        val url: String = "",
        @SerializedName("userFeedback")
        val userFeedback: String = "",
        @SerializedName("userId")
        val userId: String = "",
        @SerializedName("botMsgType")
        val botMsgType: String = "",
        @SerializedName("botMsgId")
        val botMsgId: String = "",
        @SerializedName("uid")
        val uid: Long = 0,
        @SerializedName("title")
        val title: String = "",
        @SerializedName("content")
        val content: String = "",
        @SerializedName("coverImage")
        val coverImage: String = "",
        @SerializedName("links")
        val links: String = "",
        @SerializedName("gifUrl")
        val gifUrl: String = "",
        @SerializedName("giftUrl")
        val giftUrl: String = "",
        @SerializedName("gifCategory")
        val gifCategory: String = "",
        @SerializedName("wide")
        val wide: Int = 0,
        @SerializedName("high")
        val high: Int = 0,
        @SerializedName("address")
        val address: String = "",
        @SerializedName("category")
        val category: String = "",
        @SerializedName("start")
        val start: String = "",
        @SerializedName("end")
        val end: String = "",
        @SerializedName("reason")
        val reason: String = "",
        @SerializedName("imageColor")
        val imageColor: String = "",
        @SerializedName("genType")
        val genType: String = "",
        @SerializedName("rerollText")
        val rerollText: String = "",
        @SerializedName("modelId")
        val modelId: String = "",
        @SerializedName("proModel")
        val proModel: Boolean = false,
    ) {
        // Declared outside the constructor, so not part of equals/hashCode/toString
        @SerializedName("giftName1")
        var giftName1: String = ""

        // Has the same three fields as NluIntent, but the two are separate types, so a value of
        // one cannot be passed where the other is expected.
        data class NluEmotion(
            @SerializedName("name")
            val name: String = "",
            @SerializedName("strength")
            val strength: Int = 0,
            @SerializedName("score")
            val score: Double = 0.0
        )

        // score defaults to 0.0 and strength to 0 when the key is absent, so a zero cannot be told
        // apart from a missing value.
        data class NluIntent(
            @SerializedName("name")
            val name: String = "",
            @SerializedName("strength")
            val strength: Int = 0,
            @SerializedName("score")
            val score: Double = 0.0
        )
    }

    /**
     * Groups the grade and level sub-objects with plain counters. Both nested objects default to
     * their empty forms, so reading counts.grade.grade never meets a null when the key is absent.
     */
    data class Counts(
        @SerializedName("grade")
        val grade: Grade = Grade(),
        @SerializedName("rawCount")
        val rawCount: Int = 0,
        @SerializedName("isRating")
        val isRating: Boolean = false,
        @SerializedName("memorys")
        val memorys: Int = 0,
        @SerializedName("progress")
        val progress: Progress = Progress(),
        @SerializedName("isShowRating")
        val isShowRating: Boolean = false
    ) {
        /**
         * levelProgress is a Double, so fractional values decode without loss.
         */
        data class Progress(
            @SerializedName("levelName")
            val levelName: String = "",
            @SerializedName("levelProgress")
            val levelProgress: Double = 0.0
        )

        /**
         * Nested inside Counts, so it is a different type from any grade field elsewhere, such as
         * TokenInfo.grade, which is a plain Int.
         */
        data class Grade(
            @SerializedName("grade")
            val grade: Int = 0,
            @SerializedName("progress")
            val progress: Double = 0.0
        )
    }

    /**
     * tips is an Int here, while MsgItemBean.tips is a Long, so the same JSON key decodes to
     * different widths depending on where it appears.
     */
    data class Lang(
        @SerializedName("lang")
        val lang: String = "",
        @SerializedName("tips")
        val tips: Int = 0
    )

    /**
     * Shares the tokenNum and tokenCount keys with TokenInfo, but each is filled only from its own
     * JSON object.
     */
    data class TokenDetail(
        @SerializedName("tokenNum")
        val tokenNum: Int = 0,
        @SerializedName("tokenCount")
        val tokenCount: Int = 0
    )

    /**
     * Carries its own grade Int, separate from Counts.Grade, so the two values can differ in one
     * payload.
     */
    data class TokenInfo(
        @SerializedName("grade")
        val grade: Int = 0,
        @SerializedName("memorySummary")
        val memorySummary: String = "",
        @SerializedName("tokenNum")
        val tokenNum: Int = 0,
        @SerializedName("type")
        val type: String = "",
        @SerializedName("iconUrl")
        val iconUrl: String = "",
        @SerializedName("tokenCount")
        val tokenCount: Int = 0,
        @SerializedName("levelText")
        val levelText: String = ""
    )

    /**
     * Element type of Data.tokenAll. The list defaults to empty, so iterating it is always
     * possible even when the key is absent.
     */
    data class TokenAll(
        @SerializedName("type")
        val type: String = "",
        @SerializedName("tokenNum")
        val tokenNum: Int = 0
    )
}
