package app.params

import com.google.gson.annotations.SerializedName

/**
 * 分页获取房间的对话记录
 */
data class RoomChatHistoryParams(
    @SerializedName("roomId")
    val roomId: Long,

    @SerializedName("currPage")
    val currPage: Int = 1,

    @SerializedName("pageSize")
    val pageSize: Int = 100,

    @SerializedName("lastId")
    val lastId: Long
) : BaseParams2()
