/*
 * Gson-serialized paging request for one gif category, defaulting to 100 items and a null lastId
 * for the first call.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class GifListParams(
    @SerializedName("gifCategory")
    val gifCategory: String,
    @SerializedName("pageSize")
    val pageSize: Int = 100,
    @SerializedName("lastId")
    val lastId: Int? = null // 下一页使用, 设置为上一页最后一条数据的id
) : BaseParams2()
