/*
 * Carries a pinId and its pinSecret; both strings are required.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class PinCheckParams(
    @SerializedName("pinId") val pinId: String,
    @SerializedName("pinSecret") val pinSecret: String
): BaseParams2()
