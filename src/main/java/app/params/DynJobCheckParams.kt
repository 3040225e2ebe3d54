package app.params

import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

/**
 * 查询动态任务结果
 */
data class DynJobCheckParams(
    @SerializedName("traceId")
    val traceId: String = ToastUtils.newTraceId(),

    @SerializedName("dynId")
    val dynId: Long
) : BaseParams2()
