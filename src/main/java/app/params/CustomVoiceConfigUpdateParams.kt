package app.params

import bot.BotInfo
import com.google.gson.annotations.SerializedName

/**
 * As with the listen params, a null or empty bot_id is replaced by BotInfo.getBotId() at construction.
 */
data class CustomVoiceConfigUpdateParams(
    @SerializedName("voice") val voice: String,
    @SerializedName("tone") val tone: Int,
    @SerializedName("pitch") val pitch: Int,
    @SerializedName("speed") val speed: Int,
    @SerializedName("soft") val soft: Int,
    @SerializedName("s3key") val s3key: String,
    @SerializedName("bot_id") val bot_id: String?
): BaseParams2(botId = bot_id.takeUnless { it.isNullOrEmpty() } ?: BotInfo.getBotId())
