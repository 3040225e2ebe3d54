/*
 * Maps one paged room-list response.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * The JSON key data is read into the property list, so renaming list does not change the wire
 * format. A missing key leaves an empty list.
 */
data class RoomCustomPageListBean (
    @SerializedName("allPage")
    val allPage: Int = 0,

    @SerializedName("count")
    val count: Int = 0,

    @SerializedName("currPage")
    val currPage: Int = 0,

    @SerializedName("data")
    val list: List<RoomPageListItem> = emptyList(),

    @SerializedName("hasFreeRoom")
    val hasFreeRoom: Boolean = false,

    @SerializedName("lastId")
    val lastId: Int = 0,

    @SerializedName("pageSize")
    val pageSize: Int = 0
)
