/*
 * Gson-mapped page of memento records, where the allPage, count, currPage, pageSize and lastId
 * paging fields wrap the list of entries.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor for Gson, and absent
 * keys stay zero or empty.
 */
data class MementoListBean(
    @SerializedName("allPage")
    val allPage: Int = 0,
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("currPage")
    val currPage: Int = 0,
    @SerializedName("data")
    val `data`: List<Data> = emptyList(),
    @SerializedName("lastId")
    val lastId: Long = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0
) {
    /**
     * Each entry keeps its ids and ctime as strings, while uid is a Long.
     */
    data class Data(
        @SerializedName("botId")
        val botId: String = "",
        @SerializedName("ctime")
        val ctime: String = "",
        @SerializedName("id")
        val id: String = "",
        @SerializedName("picUrl")
        val picUrl: String = "",
        @SerializedName("roomName")
        val roomName: String = "",
        @SerializedName("source")
        val source: String = "",
        @SerializedName("uid")
        val uid: Long = 0
    )
}
