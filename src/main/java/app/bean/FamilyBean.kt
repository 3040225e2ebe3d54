/*
 * Holds one family entry decoded from JSON: a name, order, show value, stag and URL, each with a
 * default.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class FamilyBean(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("order")
    val order: Long = 0,
    @SerializedName("show")
    val show: Int = 0,
    @SerializedName("stag")
    val stag: String = "",
    @SerializedName("url")
    val url: String = ""
)
