/*
 * Request body for sending a chat message to a room, which can also build a
 * RoomChat.RoomErpChatItem from itself.
 */
package app.params

import app.bean.RoomChat
import app.time.ServerTime
import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

data class RoomChatParams(
    @SerializedName("roomId")
    private val roomId: Long,
    @SerializedName("traceId")
    private val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("message")
    private val message: String,
    @SerializedName("messageSource")
    private val messageSource: String,
    @SerializedName("event")
    private val event: String
) : BaseParams2() {
    /**
     * Maps message to content and keeps roomId, takes sender from getUserId() and createTime from
     * ServerTime.currentServerTime(), and reuses traceId as customId so the item and the request
     * share one id; ids not known here are "" or 0, and setExtra attaches these params.
     */
    fun toMessage(): RoomChat.RoomErpChatItem = RoomChat.RoomErpChatItem(
        _id = "",
        createTime = ServerTime.currentServerTime(),
        id = 0,
        messageId = "",
        botId = "",
        replyTo = "",
        contentType = "text",
        roomId = roomId,
        content = message,
        status = "",
        roleName = "",
        sender = getUserId(),
        customId = traceId
    ).apply { setExtra(this@RoomChatParams) }
}
