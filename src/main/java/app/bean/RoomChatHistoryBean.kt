/*
 * Holds a page of room chat items; the JSON key data fills the list property.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class RoomChatHistoryBean(
    @SerializedName("data")
    val list: List<RoomChat.RoomErpChatItem> = emptyList(),
    @SerializedName("lastId")
    val lastId: Long = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0
)
