/*
 * Request body reporting a room event of type eventType for roomId, with a fresh traceId per
 * instance and source defaulting to ANDROID.
 */
package app.params

import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

data class RoomInOutParams(
    @SerializedName("eventType")
    private val eventType: String,
    @SerializedName("roomId")
    private val roomId: Long,
    @SerializedName("traceId")
    private val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("source")
    private val source: String = "ANDROID"
) : BaseParams2()
