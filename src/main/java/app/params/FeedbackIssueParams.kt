/*
 * Request body for a feedback issue, carrying its content and a contact email.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class FeedbackIssueParams(
    @SerializedName("content")
    private val content: String,
    @SerializedName("email")
    private val email: String
) : BaseParams2()
