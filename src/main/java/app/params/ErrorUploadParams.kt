package app.params

import com.google.gson.annotations.SerializedName

/**
 * 上报错误信息
 */
data class ErrorUploadParams(
    @SerializedName("type")
    val type: String,

    @SerializedName("message")
    val message: String
) : BaseParams2()
