/*
 * Request params whose cname defaults to "Appearance"; the @Transient bot_id, read from BotInfo at
 * construction, is passed to BaseParams2 as botId.
 */
package app.params

import bot.BotInfo
import com.google.gson.annotations.SerializedName

data class CustomImageParams(
    @SerializedName("cname") val cname: String = "Appearance",
    @JvmField @Transient val bot_id: String = BotInfo.getBotId(),
): BaseParams2(botId = bot_id)
