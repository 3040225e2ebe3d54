/*
 * Request body for listing game questions in a room by questionOrder; each instance gets a fresh
 * traceId, and source defaults to ANDROID.
 */
package app.params

import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

data class GameListParams(
    @SerializedName("questionOrder")
    private val questionOrder: Long,
    @SerializedName("roomId")
    private val roomId: Long,
    @SerializedName("traceId")
    private val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("source")
    private val source: String = "ANDROID"
) : BaseParams2()
