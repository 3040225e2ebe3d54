/*
 * Gson-serialized request body carrying one required keyword for a city search.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class CitySearchParams(
    @SerializedName("keyword")
    val keyword: String, // 搜索关键词
) : BaseParams2()
