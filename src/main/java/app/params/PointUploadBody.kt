/*
 * Body holding a page name and a Long playTime, written under Gson keys.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class PointUploadBody(
    @SerializedName("pageName")
    val pageName: String,
    @SerializedName("playTime")
    val playTime: Long
) : BaseParams2()
