/*
 * Request body carrying one token string under the JSON key token.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class PushTokenAddParams(
    @SerializedName("token")
    val token: String
) : BaseParams2()
