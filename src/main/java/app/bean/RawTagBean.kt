/*
 * Gson-mapped tag record where only name, isCore and count are readable outside the class, and
 * count alone can be changed after parsing.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class RawTagBean(
    @SerializedName("name") val name: String = "",
    @SerializedName("order") private val order: Int = 0,
    @SerializedName("show") private val show: Int = 0,
    @SerializedName("stag") private val stag: String = "",
    @SerializedName("url") private val url: String = "",
    @SerializedName("isCore") val isCore: Boolean = false,
    @SerializedName("count") var count: Int = 0
)
