package app.params

import com.google.gson.annotations.SerializedName

/**
 * An empty userFeedback clears the mark on the record.
 */
data class FeedbackRequest(
    @SerializedName("recordId")
    val recordId: String,
    @SerializedName("userFeedback")
    val userFeedback: String
) : BaseParams2()
