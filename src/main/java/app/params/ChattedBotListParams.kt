/*
 * Gson-serialized request body for paging chatted bots, twenty per page unless the caller
 * overrides it.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class ChattedBotListParams(
    @SerializedName("pageSize")
    val pageSize: Int = 20,
    @SerializedName("lastId")
    val lastId: Long = 0 // 上一页最后一条ID(第一页传0)
) : BaseParams2()
