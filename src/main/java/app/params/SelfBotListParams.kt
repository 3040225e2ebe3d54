/*
 * Gson-serialized request body for paging self bots, ten per page by default.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class SelfBotListParams(
    @SerializedName("pageSize")
    val pageSize: Int = 10,
    @SerializedName("lastId")
    val lastId: Long = 0 // 上一页最后一条ID(第一页传0)
) : BaseParams2()
