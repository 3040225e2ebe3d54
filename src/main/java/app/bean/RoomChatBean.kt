/*
 * Models a room chat payload of bot and user message lists, where each message can translate its
 * own text on demand. Gson fills the annotated fields, while transient fields hold client-side
 * state for read tracking and the in-flight request. translate checks needsTranslation against the
 * UserInfo settings, calls the trans service through RequestExecutor, stores the reply in
 * modelText and then invokes the caller's callback.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import app.network.ApiResult
import app.params.RoomChatParams
import app.params.TransParams
import bot.UserInfo
import com.elviren.db.room.RoomMsgBean
import app.tracking.Tracker
import app.api.ApiClient
import app.api.RequestExecutor

data class RoomChatBean(
    @SerializedName("haveImage") var haveImage: Boolean = false,
    @SerializedName("bot") var bot: List<RoomErpChatItemBean> = emptyList(),
    @SerializedName("user") var user: List<RoomErpChatItemBean> = emptyList(),
    @SerializedName("gradeTaskResult") var gradeTaskResult: GradeTaskResult? = null
) {

    data class RoomErpChatItemBean(
        @SerializedName("convId") private val convId: String = "",
        @SerializedName("ctime") val ctime: Long = 0,
        @SerializedName("duration") private val duration: Long = 0,
        @SerializedName("event") private val event: String = "",
        @SerializedName("id") val id: String = "",
        @SerializedName("image") private val image: String = "",
        @SerializedName("msgType") val msgType: String = "",
        @SerializedName("roomId") private val roomId: Long = 0,
        @SerializedName("text") val text: String = "",
        @SerializedName("modelText") var modelText: String = "",
        @SerializedName("tts") private val tts: String = "",
        @SerializedName("url") private val url: String = "",
        @SerializedName("userId") val userId: String = "",
        @SerializedName("traceId") val traceId: String = ""
    ) {
        /**
         * These four fields are declared in the class body and marked transient, so Gson skips
         * them and they are left out of the data class equals, hashCode and copy.
         */
        @Transient var read: Boolean = false
        @Transient var extra: RoomChatParams? = null
        @Transient var requesting: Boolean = false
        @Transient var onRead: () -> Unit = {}

        // 标记为已读并触发回调
        fun markRead() {
            read = true
            // onRead defaults to an empty lambda, so markRead works before any listener is
            // attached.
            onRead.invoke()
        }

        fun needsTranslation(): Boolean {
            val u = UserInfo
            // All four conditions must hold: a VIP with the switch on, language FR and text "hi"
            // qualifies, while language EN or empty text never does.
            return u.isVip && u.isSwitchOn && u.userLang != "EN" && text.isNotEmpty()
        }

        fun toRoomMsgBean(): RoomMsgBean = RoomMsgBean(
            0L, "", "", "", 0L, "", false, 0L, "", null, null, "", 0L, "", 0, "", "", "", "", "",
            tts, "", "", 0, 0, "", "", "", 0, 0L, 0L, "", 0L, "", "", "", "", "", "", "", "", "", "", "", "", "",
            false, ""
        )

        fun translate(onUpdate: () -> Unit) {
            // Returns early while a request is in flight or once modelText holds a result, so
            // repeated calls send at most one request at a time.
            if (requesting || !needsTranslation() || modelText.isNotEmpty()) return

            requesting = true
            RequestExecutor.execute(
                ApiClient.service().trans(TransParams(text, UserInfo.userLang))
            ) {
                if (it is ApiResult.Success) {
                    it.value.let { r ->
                        requesting = false
                        modelText = r.text
                        onUpdate()
                    }
                }
                // Tracking runs for every result, after the success handling and before the
                // failure reset.
                Tracker.track()
                if (it is ApiResult.Failure) {
                    requesting = false
                }
            }
        }
    }
}
