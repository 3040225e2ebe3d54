/*
 * Body for sending feedback text on one dynId. traceId defaults to a new ToastUtils.newTraceId()
 * value for each instance.
 */
package app.params

import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

data class DynImageFeedbackParams(
    @SerializedName("traceId")
    private val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("dynId")
    private val dynId: Long,
    @SerializedName("feedback")
    private val feedback: String,
) : BaseParams2()
