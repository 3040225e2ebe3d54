package app.params

import com.google.gson.annotations.SerializedName

/**
 * 动态分享列表
 */
data class DynShareListParams(
    @SerializedName("pageSize")
    val pageSize: Int = 50,

    @SerializedName("lastId")
    val lastId: Long = 0
) : BaseParams2()
