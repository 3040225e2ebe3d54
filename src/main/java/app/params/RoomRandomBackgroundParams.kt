/*
 * Gson-serialized room request whose traceId defaults to a fresh ToastUtils.newTraceId value on
 * each construction unless the caller passes one.
 */
package app.params

import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

data class RoomRandomBackgroundParams(
    @SerializedName("traceId")
    val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("roomId")
    val roomId: Long
) : BaseParams2()
