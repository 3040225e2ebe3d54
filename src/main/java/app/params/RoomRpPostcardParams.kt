/*
 * Same shape as the random background request: a required roomId plus a traceId that
 * ToastUtils.newTraceId fills in by default.
 */
package app.params

import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

data class RoomRpPostcardParams(
    @SerializedName("traceId")
    val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("roomId")
    val roomId: Long
) : BaseParams2()
