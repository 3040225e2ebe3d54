/*
 * Gson-serialized history paging request that sends both a page number and a lastId cursor,
 * defaulting to 100 per page.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class HistoryParams(
    @SerializedName("currPage")
    val currPage: Int = 1, // 当前页码
    @SerializedName("pageSize")
    val pageSize: Int = 100, // 页码大小
    @SerializedName("lastId")
    val lastId: Long = 0, // 上一页最后一条消息ID
) : BaseParams2()
