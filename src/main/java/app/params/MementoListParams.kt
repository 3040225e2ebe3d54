/*
 * Paged list request that starts at page 1 with 100 items; lastId has no default, so every caller
 * must supply it.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class MementoListParams(
    @SerializedName("currPage") val currPage: Int = 1,
    @SerializedName("pageSize") val pageSize: Int = 100,
    @SerializedName("lastId") val lastId: Long
) : BaseParams()
