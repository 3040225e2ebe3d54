/*
 * Paging params: pageSize and lastId are both required and have no defaults.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class OfficialBotListParams(
    @SerializedName("pageSize") val pageSize: Int,
    @SerializedName("lastId") val lastId: Long
): BaseParams2()
