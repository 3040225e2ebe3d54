/*
 * Share params that need only picUrl; traceId comes from ToastUtils.newTraceId() whenever an
 * instance is built.
 */
package app.params

import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

data class DynImageArtShareParams(
    @SerializedName("traceId") val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("picUrl") val picUrl: String
): BaseParams2()
