/*
 * Gson-mapped city search result that holds a single full name string.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class CitySearchBean(
    @SerializedName("fullName")
    val fullName: String = ""
)
