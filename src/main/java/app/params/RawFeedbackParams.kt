/*
 * Body for sending feedback text on a raw item identified by a string id.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class RawFeedbackParams(
    @SerializedName("id")
    private val id: String,
    @SerializedName("feedback")
    private val feedback: String,
) : BaseParams2()
