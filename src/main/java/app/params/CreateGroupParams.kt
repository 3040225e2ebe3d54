package app.params

import com.google.gson.annotations.SerializedName

/**
 * A new group: its name, the member bot ids joined with commas, and an uploaded background or "".
 */
data class CreateGroupParams(
    @SerializedName("groupName") val groupName: String,
    @SerializedName("botIds") val botIds: String,
    @SerializedName("bgPic") val bgPic: String = ""
) : BaseParams2()
