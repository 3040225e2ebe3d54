/*
 * Gson request body naming the image, skin, hair and clothes by mid; bot_id defaults to
 * BotInfo.getBotId() at each construction, is marked transient so Gson skips it, and is handed to
 * BaseParams.
 */
package app.params

import bot.BotInfo
import com.google.gson.annotations.SerializedName

data class CustomImageBuyParams(
    @SerializedName("imageMid") val imageMid: Long,
    @SerializedName("skinMid") val skinMid: Long,
    @SerializedName("hairMid") val hairMid: Long,
    @SerializedName("clothesMid") val clothesMid: Long,
    @Transient @JvmField val bot_id: String = BotInfo.getBotId(),
) : BaseParams(botId = bot_id)
