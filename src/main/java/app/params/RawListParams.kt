/*
 * Paged list query by name after lastId, defaulting to page 1 with 100 items per page.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class RawListParams(
    @SerializedName("name")
    private val name: String,
    @SerializedName("lastId")
    private val lastId: Long,
    @SerializedName("currPage")
    private val currPage: Int = 1,
    @SerializedName("pageSize")
    val pageSize: Int = 100,
) : BaseParams2()
