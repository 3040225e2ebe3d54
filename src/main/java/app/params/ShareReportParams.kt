/*
 * Report request body for dynId with a tag list and a message; bot_id is transient, so it reaches
 * BaseParams rather than the JSON.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class ShareReportParams(
    @SerializedName("dynId") val dynId: Long,
    @SerializedName("tagList") val tagList: List<String>,
    @SerializedName("message") val message: String,
    @Transient @JvmField val bot_id: String
) : BaseParams(botId = bot_id)
