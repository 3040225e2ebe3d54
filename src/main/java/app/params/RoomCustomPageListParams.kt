/*
 * Request body for paging custom rooms; the defaults ask for page 1 with lastId 0 and a pageSize
 * of 10000.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class RoomCustomPageListParams(
    @SerializedName("currPage")
    private val currPage: Int = 1,
    @SerializedName("pageSize")
    private val pageSize: Int = 10000,
    @SerializedName("lastId")
    private val lastId: Int = 0
) : BaseParams2()
