package app.params

import com.google.gson.annotations.SerializedName

/** The user's message to a group chat. */
data class GroupChatParams(
    @SerializedName("groupId") val groupId: String,
    @SerializedName("message") val message: String,
) : BaseParams2()
