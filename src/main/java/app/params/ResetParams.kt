package app.params

import com.google.gson.annotations.SerializedName

/**
 * 重置用户
 */
data class ResetParams(
    @SerializedName("resetPersona")
    val resetPersona: Boolean = false
) : BaseParams2()
