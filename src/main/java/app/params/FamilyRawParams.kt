package app.params

import com.google.gson.annotations.SerializedName

/**
 * 获取家人作品
 */
data class FamilyRawParams(
    @SerializedName("name")
    val name: String = "",

    @SerializedName("currPage")
    val currPage: Int = 1,

    @SerializedName("pageSize")
    val pageSize: Int = 20
) : BaseParams2()
