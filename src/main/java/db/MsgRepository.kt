package db

import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.Data.MsgItemBean
import app.network.ApiResult
import app.params.HistoryParams
import app.model.gif.GifJsonBean
import bot.BotInfo
import bot.UserInfo
import com.blankj.utilcode.util.GsonUtils
import com.elviren.db.room.RoomMsgBean

/**
 * The chat messages, kept in memory (no BoxStore is opened). It keeps the entity's rules: a new
 * bean gets the next boxId, and a bean whose id is already stored replaces that one.
 */
object MsgRepository {
    /**
     * Only the synchronized methods read or change this list.
     */
    private val msgs = ArrayList<RoomMsgBean>()
    private var lastBoxId = 0L

    @Synchronized
    fun save(beans: List<RoomMsgBean>) {
        for (bean in beans) {
            // 0 marks an unsaved bean. Ids count up from 1 and are not reused while the process
            // lives.
            if (bean.boxId == 0L) bean.boxId = ++lastBoxId
            // A bean replaces any other with the same boxId or the same id; an empty id matches
            // nothing.
            msgs.removeAll { it !== bean && (it.boxId == bean.boxId || bean.id.isNotEmpty() && it.id == bean.id) }
            // Saving the same instance again keeps its place instead of adding it twice.
            if (msgs.none { it === bean }) msgs.add(bean)
        }
    }

    fun update(bean: RoomMsgBean) = save(listOf(bean))

    @Synchronized
    fun findById(id: String): RoomMsgBean? = msgs.firstOrNull { it.id == id }

    /** The stored row of a server message; a gif is kept as its JSON in image, as a sent one is. */
    fun toRoomMsg(item: MsgItemBean): RoomMsgBean = RoomMsgBean(
        id = item.id,
        convId = item.convId,
        messageId = item.messageId,
        uid = item.uid,
        userId = item.userId,
        duration = item.duration,
        event = item.event.ifEmpty { "success" },
        msgType = item.msgType,
        botMsgType = item.botMsgType,
        botMsgId = item.botMsgId,
        orderId = item.orderId,
        image = if (item.gifUrl.isNotEmpty()) GsonUtils.toJson(GifJsonBean(item.gifUrl, item.gifCategory, item.high, item.wide)) else item.image.ifEmpty { item.giftUrl },
        imageType = item.imageType,
        lockImageId = item.lockImageId,
        url = item.url,
        nluEmotion = GsonUtils.toJson(item.nluEmotion),
        nluIntent = GsonUtils.toJson(item.nluIntent),
        text = item.text,
        tts = item.tts,
        modelText = item.modelText,
        textLang = item.textLang,
        userWordNum = item.userWordNum,
        rewardScore = item.rewardScore,
        rawList = GsonUtils.toJson(item.rawList),
        userFeedback = item.userFeedback,
        botNlgEmotion = item.botNlgEmotion,
        ack = item.ack,
        ctime = item.ctime,
        tips = item.tips,
        tipsType = item.tipsType,
        userInfoUid = UserInfo.uid,
        botInfoBotId = BotInfo.getBotId(),
        title = item.title,
        content = item.content,
        coverImage = item.coverImage,
        links = item.links,
        address = item.address,
        category = item.category,
        startDate = item.start,
        endDate = item.end,
        imageColor = item.imageColor,
        genType = item.genType,
        rerollText = item.rerollText,
        modelId = item.modelId,
        proModel = item.proModel,
        giftName1 = item.giftName1,
    )

    /**
     * Set from the last page's size; it lives in memory only.
     */
    private var historyEnd = false

    fun isHistoryEnd() = historyEnd

    fun updateHistoryEnd(end: Boolean) {
        historyEnd = end
    }

    fun hasMessage(id: String) = findById(id) != null

    /** The signed-in user's messages with the current bot, oldest first. */
    @Synchronized
    fun getLocalMessages(): List<RoomMsgBean> =
        msgs.filter { it.userInfoUid == UserInfo.uid && it.botInfoBotId == BotInfo.getBotId() }.sortedBy { it.ctime }

    /** The history page before the oldest stored message, saved; null when the request fails. */
    fun loadLocal(callback: (List<RoomMsgBean>?) -> Unit) {
        // Pages back from the oldest stored message that has an orderId; 0 when none has one.
        val params = HistoryParams(lastId = getLocalMessages().firstOrNull { it.orderId > 0 }?.orderId ?: 0)
        RequestExecutor.execute(ApiClient.service().history(params)) {
            if (it !is ApiResult.Success) return@execute callback(null)
            // A page shorter than pageSize is taken as the last one. With a pageSize of 20, 12
            // messages end the history.
            updateHistoryEnd(it.value.data.size < params.pageSize)
            // Messages already stored are skipped, so the callback gets only the new ones, and an
            // empty list when all were known.
            val page = it.value.data.filter { m -> !hasMessage(m.id) }.map(::toRoomMsg)
            save(page)
            callback(page)
        }
    }
}
