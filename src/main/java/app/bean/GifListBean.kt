/*
 * Gson-mapped page of gif results: a lastId integer plus a list of entries, each with a url and
 * integer high and wide values.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class GifListBean(
    @SerializedName("lastId") val lastId: Int = 0,
    @SerializedName("results") val results: List<Result> = emptyList()
) {

    data class Result(
        @SerializedName("high") val high: Int = 0,
        @SerializedName("url") val url: String = "",
        @SerializedName("wide") val wide: Int = 0
    )
}
