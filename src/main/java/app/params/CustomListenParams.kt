package app.params

import bot.BotInfo
import com.google.gson.annotations.SerializedName

/**
 * A null or empty bot_id falls back to BotInfo.getBotId(), read when the object is built.
 */
data class CustomListenParams(
    @SerializedName("voice") val voice: String,
    @SerializedName("tone") val tone: Int,
    @SerializedName("pitch") val pitch: Int,
    @SerializedName("speed") val speed: Int,
    @SerializedName("soft") val soft: Int,
    @SerializedName("bot_id") val bot_id: String?
): BaseParams2(botId = bot_id.takeUnless { it.isNullOrEmpty() } ?: BotInfo.getBotId())
