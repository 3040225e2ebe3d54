/*
 * Gson request body with mid and audioType; bot_id is transient, so Gson leaves it out of the
 * JSON, and it is passed to BaseParams.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class CustomAudioUpdateParams(
    @SerializedName("mid") val mid: Long,
    @SerializedName("audioType") val audioType: Int,
    @Transient @JvmField val bot_id: String
) : BaseParams(botId = bot_id)
