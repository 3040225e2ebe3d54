package app.params

import com.google.gson.annotations.SerializedName

/**
 * 设置Bot麦克风状态
 */
data class BotMikeParams(
    @SerializedName("botMike")
    val botMike: Int
) : BaseParams2()
