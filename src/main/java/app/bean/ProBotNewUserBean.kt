/*
 * Carries the proBotNewUser flag and an avatar URL decoded from JSON.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class ProBotNewUserBean(
    @SerializedName("proBotNewUser")
    val proBotNewUser: Boolean = false,
    @SerializedName("avatarUrl")
    val avatarUrl: String = ""
)
