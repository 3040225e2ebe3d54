/*
 * Two Gson-mapped strings, desc and title, each defaulting to an empty string.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class RoomRandomBackgroundBean(
    @SerializedName("desc")
    val desc: String = "",
    @SerializedName("title")
    val title: String = ""
) : BaseParams2()
