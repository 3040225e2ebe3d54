/*
 * Carries share tags and a description; bot_id is transient, so Gson leaves it out of the JSON and
 * it reaches BaseParams2 only as botId.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class BotShareInfoUpdateParams(
    @SerializedName("shareTagsList")
    private val shareTagsList: List<String>,
    @SerializedName("shareDesc")
    private val shareDesc: String,
    @Transient
    val bot_id: String
) : BaseParams2(
    botId = bot_id
)
