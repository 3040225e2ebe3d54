package app.params

import com.google.gson.annotations.SerializedName

/**
 * 分页获取故事列表
 */
data class RawPageParams(
    @SerializedName("searchType")
    val searchType: String = "all",

    @SerializedName("currPage")
    val currPage: Int = 1,

    @SerializedName("pageSize")
    val pageSize: Int = 20
) : BaseParams2()
