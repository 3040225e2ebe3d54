/*
 * Gson-mapped feedback response: a nullable GradeTaskResult plus a result flag defaulting to
 * false.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class RawFeedbackBean(
    @SerializedName("gradeTaskResult")
    val gradeTaskResult: GradeTaskResult? = null,
    @SerializedName("result")
    val result: Boolean = false
)
