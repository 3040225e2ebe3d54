package app.params

import com.google.gson.annotations.SerializedName

/**
 * promptShare 1 marks the dyn as promptable, 0 not.
 */
data class PromptShareParams(
    @SerializedName("promptShare")
    val promptShare: Int,
    @SerializedName("dynId")
    val dynId: Long
) : BaseParams2()
