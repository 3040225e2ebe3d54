/*
 * Gson-serialized request body holding a single required tip string.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class CommTipsParams(
    @SerializedName("tip")
    val tip: String
) : BaseParams2()
