/*
 * Request body submitting the user's chosen answer index for question qid in a room.
 */
package app.params

import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

/**
 * Unless a caller passes them, each instance gets its own traceId from ToastUtils.newTraceId(),
 * and source defaults to ANDROID.
 */
data class GameSubmitParams(
    @SerializedName("qid")
    private val qid: Long,
    @SerializedName("userAnswerIndex")
    private val userAnswerIndex: Int,
    @SerializedName("roomId")
    private val roomId: Long,
    @SerializedName("traceId")
    private val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("source")
    private val source: String = "ANDROID"
) : BaseParams2()
