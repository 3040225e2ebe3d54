package app.params

import com.google.gson.annotations.SerializedName

/** A question to the GPT chat. */
data class GptParams(
    @SerializedName("message") val message: String,
    @SerializedName("messageId") val messageId: String,
) : BaseParams2()
