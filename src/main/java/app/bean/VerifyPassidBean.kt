/*
 * Carries the passid string decoded from JSON, empty when it is absent.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class VerifyPassidBean (
    @SerializedName("passid")
    val passid: String = ""
)
