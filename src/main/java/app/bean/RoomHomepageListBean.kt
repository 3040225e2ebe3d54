/*
 * Holds the homepage room items and a total online count.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class RoomHomepageListBean (
    @SerializedName("allOnlineNum")
    val allOnlineNum: Int = 0,

    @SerializedName("homePage")
    val homePage: List<RoomPageListItem> = emptyList()
)
