package app.params

import com.google.gson.annotations.SerializedName

/**
 * 获取Bot详情
 */
data class BotDetailParams(
    /**
     * 是否需要获取botStats字段
     * 默认为 true
     */
    @SerializedName("needBotStats")
    val needBotStats: Boolean = true,

    /**
     * Bot ID（不参与序列化，交给基类）
     */
    @Transient
    val bot_id: String
) : BaseParams2(botId = bot_id)
