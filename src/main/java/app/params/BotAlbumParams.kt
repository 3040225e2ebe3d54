package app.params

import com.google.gson.annotations.SerializedName

/**
 * 获取Bot相册
 */
data class BotAlbumParams(
    @SerializedName("source")
    val source: String = "AIGC",

    @SerializedName("event")
    val event: String = "",

    @SerializedName("pageSize")
    val pageSize: Int = 100,

    @SerializedName("lastId")
    val lastId: Long = 0,

    /**
     * Bot ID（不参与序列化，交给基类）
     */
    @Transient
    val bot_id: String
) : BaseParams2(botId = bot_id)
