package app.params

import bot.BotInfo
import com.google.gson.annotations.SerializedName

/**
 * Shared body field for requests that carry only the bot; defaults to the current bot.
 */
open class BaseParams(
    @SerializedName("botId")
    val botId: String = BotInfo.getBotId()
)
