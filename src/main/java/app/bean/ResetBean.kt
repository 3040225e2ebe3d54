/*
 * Gson-mapped pair of a public botId and a private userId.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class ResetBean(
    @SerializedName("botId") val botId: String = "",
    @SerializedName("userId") private val userId: String = ""
)
