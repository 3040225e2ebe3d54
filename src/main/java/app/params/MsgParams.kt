/*
 * Builds the JSON body of one outgoing chat message and turns it into a local database row.
 * Constructor defaults are read when an instance is built, from the current user, the bot, the
 * server clock and the location helpers, so each instance keeps a snapshot of them. Callers pass
 * message-specific values as arguments, adjust duration, image and gift name through setters, and
 * set status before calling toRoomMsgBean. That call copies the fields into a RoomMsgBean, and
 * status decides the row's event. Fields marked @Transient are left out of the JSON by Gson's
 * default exclusions, yet status and giftName still reach the row; equals, hashCode and toString
 * cover only the constructor properties.
 */
package app.params

import app.chat.ChatSession
import app.location.LocationUtil
import app.model.gif.GifJsonBean
import app.time.ServerTime
import app.util2.DateUtils
import app.util2.ToastUtils
import bot.BotInfo
import bot.UserInfo
import com.google.gson.annotations.SerializedName
import com.elviren.db.room.RoomMsgBean
import com.blankj.utilcode.util.GsonUtils

/**
 * Each default expression runs once, when the instance is built, and an argument passed explicitly
 * replaces it. For example, a server time of 5000 and uid 42 give the messageId "5000_42".
 */
class MsgParams(
    @SerializedName("fromId") private val fromId: String = UserInfo.uid.toString(),
    @SerializedName("toId") private val toId: String = BotInfo.getBotId(),
    @SerializedName("traceId") private val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("sessionId") private val sessionId: String = ChatSession.getInstance().newSessionId(),
    @SerializedName("version") private val version: String = "ANDROID_2.8.8",
    @SerializedName("taskType") private val taskType: String = "common",
    @SerializedName("messageSource") private val messageSource: String = "text",
    @SerializedName("ids") private val ids: List<String> = emptyList(),
    @SerializedName("messageId") private var messageId: String = ServerTime.currentServerTime().toString() + "_" + UserInfo.uid.toString(),
    @SerializedName("message") private var message: String = "",
    @SerializedName("dateTime") private val dateTime: String = DateUtils.formatDateTime(),
    @SerializedName("event") private val event: String = "",
    @SerializedName("mid") private val mid: String = "",
    @SerializedName("type") private val type: String = "",
    @SerializedName("msgType") private val msgType: String = "text",
    @SerializedName("country") private val country: String = LocationUtil.getCountryName(),
    @SerializedName("countryCode") private val countryCode: String = LocationUtil.getCountryCode(),
    @SerializedName("city") private val city: String = LocationUtil.getLocality(),
    @SerializedName("cityCode") private val cityCode: String = LocationUtil.getLocality(),
    @SerializedName("state") private val state: String = LocationUtil.getAdminArea(),
    @SerializedName("stateCode") private val stateCode: String = LocationUtil.getAdminArea(),
    @SerializedName("postalCode") private val postalCode: String = LocationUtil.getPostalCode(),
    @SerializedName("longitude") private val longitude: String = LocationUtil.getLongitude(),
    @SerializedName("latitude") private val latitude: String = LocationUtil.getLatitude(),
    @SerializedName("hasLongitude") private val hasLongitude: Boolean = LocationUtil.hasLongitude(),
    @SerializedName("hasLatitude") private val hasLatitude: Boolean = LocationUtil.hasLatitude(),
    @SerializedName("duration") private var duration: Long = 0,
    @SerializedName("coverImage") private val coverImage: String = "",
    @SerializedName("title") private val title: String = "",
    @SerializedName("content") private val content: String = "",
    @SerializedName("links") private val links: String = "",
    @SerializedName("gifUrl") private val gifUrl: String = "",
    @SerializedName("giftUrl") private val giftUrl: String = "",
    @SerializedName("image") private var image: String = "",
    @SerializedName("imageType") private var imageType: Int = 0,
    @SerializedName("gifCategory") private val gifCategory: String = "",
    @SerializedName("wide")  private val wide: Int = 0,
    @SerializedName("high")  private val high: Int = 0,
    @SerializedName("address") private val address: String = "",
    @SerializedName("category") private val category: String = "",
    @SerializedName("start") private val start: String = "",
    @SerializedName("end") private val end: String = "",
    @SerializedName("imageColor") private val imageColor: String = "",
    @SerializedName("goalList") private val goalList: List<GoalListParams>? = null,
    @SerializedName("reroll") private val reroll: String? = null,
    @SerializedName("rerollText") private val rerollText: String = "",
    @SerializedName("needIntent") private val needIntent: Boolean = true,
    @SerializedName("lockImageId") private val lockImageId: String = "",
) : BaseParams2() {
    // Because it is transient, Gson with its default exclusions leaves it out of the JSON. It
    // starts as "sending", and toRoomMsgBean copies whatever it holds at that moment into the
    // row's event. @JvmField exposes it to Java callers as a plain public field.
    @JvmField
    @Transient
    var status: String = "sending"

    // This field is also transient, so Gson under its default settings does not write the
    // "giftName1" name. Its value reaches storage only as the row's giftName1, through
    // toRoomMsgBean.
    @SerializedName("giftName1")
    @Transient
    private var giftName: String = ""

    // An uploaded voice's url (its storage key under the base url), sent with an audio message.
    @SerializedName("url")
    var url: String = ""

    // Returns the event constructor value, not status. The row's event is taken from status, so
    // the two can differ.
    fun getEvent(): String {
        return event
    }

    // Returns the field that setImage writes. toRoomMsgBean does not read it, and the stored row's
    // image is built from gifUrl or giftUrl instead.
    fun getImage(): String {
        return image;
    }

    fun getMessage(): String {
        return message
    }

    // The same string becomes both the id and the messageId of the row built by toRoomMsgBean.
    fun getMessageId(): String {
        return messageId
    }

    // This builds the local row from the outgoing message. id and messageId both hold messageId,
    // event holds the send status, image the gif's JSON or the gift url, startDate/endDate the
    // start and end. ctime is read again at conversion time, so it can be later than the time
    // embedded in messageId.
    fun toRoomMsgBean(): RoomMsgBean {
        // uid and botInfoBotId are read again from UserInfo and BotInfo here, not taken from
        // fromId and toId. They match those fields only if the defaults were used and the current
        // user and bot have not changed since construction. GifJsonBean receives high before wide.
        val roomMsgBean = RoomMsgBean(
            id = messageId,
            uid = UserInfo.uid,
            messageId = messageId,
            duration = duration,
            event = status,
            msgType = msgType,
            image = if (gifUrl.isNotEmpty()) GsonUtils.toJson(GifJsonBean(gifUrl, gifCategory, high, wide)) else giftUrl,
            imageType = imageType,
            lockImageId = lockImageId,
            text = message,
            ctime = ServerTime.currentServerTime(),
            userInfoUid = UserInfo.uid,
            botInfoBotId = BotInfo.getBotId(),
            title = title,
            content = content,
            coverImage = coverImage,
            links = links,
            address = address,
            category = category,
            startDate = start,
            endDate = end,
            imageColor = imageColor,
            rerollText = rerollText,
            giftName1 = giftName,
        )
        // messageSource is assigned on the bean after it is built. The row therefore holds "text"
        // unless another source was passed in.
        roomMsgBean.messageSource = messageSource
        return roomMsgBean
    }

    // Compares every constructor property in turn and returns false at the first difference;
    // status, giftName and url are not compared. traceId, sessionId and messageId default to
    // values made at construction, so two instances built from otherwise identical arguments may
    // differ unless those three are passed explicitly.
    override fun equals(other: Any?): Boolean {
        // The same reference returns true before any field is checked.
        if (this === other) return true
        // Any other type, and null, gives false.
        if (other !is MsgParams) return false

        if (fromId != other.fromId) return false
        if (toId != other.toId) return false
        if (traceId != other.traceId) return false
        if (sessionId != other.sessionId) return false
        if (version != other.version) return false
        if (taskType != other.taskType) return false
        if (messageSource != other.messageSource) return false
        if (ids != other.ids) return false
        if (messageId != other.messageId) return false
        if (message != other.message) return false
        if (dateTime != other.dateTime) return false
        if (event != other.event) return false
        if (mid != other.mid) return false
        if (type != other.type) return false
        if (msgType != other.msgType) return false
        if (country != other.country) return false
        if (countryCode != other.countryCode) return false
        if (city != other.city) return false
        if (cityCode != other.cityCode) return false
        if (state != other.state) return false
        if (stateCode != other.stateCode) return false
        if (postalCode != other.postalCode) return false
        if (longitude != other.longitude) return false
        if (latitude != other.latitude) return false
        if (hasLongitude != other.hasLongitude) return false
        if (hasLatitude != other.hasLatitude) return false
        if (duration != other.duration) return false
        if (coverImage != other.coverImage) return false
        if (title != other.title) return false
        if (content != other.content) return false
        if (links != other.links) return false
        if (gifUrl != other.gifUrl) return false
        if (giftUrl != other.giftUrl) return false
        if (image != other.image) return false
        if (imageType != other.imageType) return false
        if (gifCategory != other.gifCategory) return false
        if (wide != other.wide) return false
        if (high != other.high) return false
        if (address != other.address) return false
        if (category != other.category) return false
        if (start != other.start) return false
        if (end != other.end) return false
        if (imageColor != other.imageColor) return false
        // Compared with ==. For lists this checks the elements in order, and two nulls count as
        // equal.
        if (goalList != other.goalList) return false
        if (reroll != other.reroll) return false
        if (rerollText != other.rerollText) return false
        if (needIntent != other.needIntent) return false
        if (lockImageId != other.lockImageId) return false

        return true
    }

    // Folds the same properties as equals, in the same order, so equal instances hash alike. Each
    // step multiplies the result by 31 and adds the next hash, and Int overflow wraps without
    // error. For example, fromId "a" gives 97, and with toId "b" the result becomes 31*97+98 =
    // 3105.
    override fun hashCode(): Int {
        var result: Int
        result = fromId.hashCode()
        result = 31 * result + toId.hashCode()
        result = 31 * result + traceId.hashCode()
        result = 31 * result + sessionId.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + taskType.hashCode()
        result = 31 * result + messageSource.hashCode()
        result = 31 * result + ids.hashCode()
        result = 31 * result + messageId.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + dateTime.hashCode()
        result = 31 * result + event.hashCode()
        result = 31 * result + mid.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + msgType.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + cityCode.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + stateCode.hashCode()
        result = 31 * result + postalCode.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + latitude.hashCode()
        // A boolean adds 1 for true and 0 for false.
        result = 31 * result + (if (hasLongitude) 1 else 0)
        result = 31 * result + (if (hasLatitude) 1 else 0)
        result = 31 * result + duration.hashCode()
        result = 31 * result + coverImage.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + links.hashCode()
        result = 31 * result + gifUrl.hashCode()
        result = 31 * result + giftUrl.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + imageType.hashCode()
        result = 31 * result + gifCategory.hashCode()
        result = 31 * result + wide.hashCode()
        result = 31 * result + high.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + start.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + imageColor.hashCode()
        // A null goalList or reroll adds 0, so null hashes consistently with equals.
        result = 31 * result + (goalList?.hashCode() ?: 0)
        result = 31 * result + (reroll?.hashCode() ?: 0)
        result = 31 * result + rerollText.hashCode()
        result = 31 * result + (if (needIntent) 1 else 0)
        result = 31 * result + lockImageId.hashCode()
        return result
    }

    fun getMsgType(): String {
        return msgType
    }

    fun getTaskType(): String {
        return taskType
    }

    // This changes hashCode and equals, and the new value is what toRoomMsgBean stores as duration.
    fun setDuration(duration: Long) {
        this.duration = duration
    }


    // Changes neither equals, hashCode nor toString, and because giftName is transient it stays
    // out of the default JSON. It only affects the giftName1 column that toRoomMsgBean sets.
    fun setGiftName(giftName: String) {
        this.giftName = giftName
    }

    // Changes equals, hashCode and the serialized "image". Don't call it while the instance is in
    // a hash-based set or is a map key. toRoomMsgBean ignores this field.
    fun setImage(image: String) {
        this.image = image
    }

    // Lists all 48 constructor properties in declaration order, including the location fields and
    // ids. status, giftName and url are left out.
    override fun toString(): String {
        return "MsgParams(fromId=$fromId, toId=$toId, traceId=$traceId, sessionId=$sessionId, version=$version, taskType=$taskType, messageSource=$messageSource, ids=$ids, messageId=$messageId, message=$message, dateTime=$dateTime, event=$event, mid=$mid, type=$type, msgType=$msgType, country=$country, countryCode=$countryCode, city=$city, cityCode=$cityCode, state=$state, stateCode=$stateCode, postalCode=$postalCode, longitude=$longitude, latitude=$latitude, hasLongitude=$hasLongitude, hasLatitude=$hasLatitude, duration=$duration, coverImage=$coverImage, title=$title, content=$content, links=$links, gifUrl=$gifUrl, giftUrl=$giftUrl, image=$image, imageType=$imageType, gifCategory=$gifCategory, wide=$wide, high=$high, address=$address, category=$category, start=$start, end=$end, imageColor=$imageColor, goalList=$goalList, reroll=$reroll, rerollText=$rerollText, needIntent=$needIntent, lockImageId=$lockImageId)"
    }
}
