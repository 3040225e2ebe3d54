/*
 * Background request body that has no BaseParams parent, so botId is an ordinary serialized JSON
 * field.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class SetBackgroundParams(
    @SerializedName("botId") val botId: String,
    @SerializedName("picUrl") val picUrl: String,
    @SerializedName("picSource") val picSource: Int
)
