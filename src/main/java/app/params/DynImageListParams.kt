package app.params

import com.google.gson.annotations.SerializedName

/**
 * 请求图片的参数
 */
data class DynImageListParams(
    @SerializedName("pageSize")
    val pageSize: Int = 100,
    @SerializedName("lastId")
    val lastId: Long,
    @Transient
    val bot_id:String
):BaseParams2(
    botId = bot_id
)
