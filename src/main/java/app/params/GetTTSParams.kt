/*
 * Gson-serialized request body pairing a required text string with a required id.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class GetTTSParams(
    @SerializedName("text")
    val text: String,
    @SerializedName("id")
    val id: String
) : BaseParams2()
