/*
 * Gson-mapped wrapper around one gifCategory string, empty by default.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class GifCategoryBean(
    @SerializedName("gifCategory") val gifCategory: String = ""
)
