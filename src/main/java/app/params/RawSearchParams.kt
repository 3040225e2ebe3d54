package app.params

import com.google.gson.annotations.SerializedName

/**
 * 分页搜索原始故事
 */
data class RawSearchParams(
    @SerializedName("keyword")
    val keyword: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("lastId")
    val lastId: Long,

    @SerializedName("currPage")
    val currPage: Int = 1,

    @SerializedName("pageSize")
    val pageSize: Int = 100
) : BaseParams2()
