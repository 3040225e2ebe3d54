/*
 * Gson request body carrying cname, defaulting to "Audio"; the transient bot_id is passed to
 * BaseParams instead.
 */
package app.params

import bot.BotInfo
import com.google.gson.annotations.SerializedName

data class CustomAudioParams(
    @SerializedName("cname") val cname: String = "Audio",
    @Transient @JvmField val bot_id: String = BotInfo.getBotId()
) : BaseParams(botId = bot_id)
