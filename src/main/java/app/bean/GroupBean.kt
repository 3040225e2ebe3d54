package app.bean

import com.google.gson.annotations.SerializedName

/**
 * A group chat: its name, optional background picture and its member bots.
 */
data class GroupBean(
    @SerializedName("groupId") val groupId: String = "",
    @SerializedName("groupName") val groupName: String = "",
    @SerializedName("bgPic") val bgPic: String = "",
    @SerializedName("bots") val bots: List<BotBean> = emptyList()
)
