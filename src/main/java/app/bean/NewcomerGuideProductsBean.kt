/*
 * Gson model for one newcomer guide product offer. Omitted JSON keys keep the empty-string or 0.0
 * defaults.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class NewcomerGuideProductsBean(
    @SerializedName("desc")
    val desc: String = "",
    @SerializedName("discount")
    val discount: Double = 0.0,
    @SerializedName("notice")
    val notice: String = "",
    @SerializedName("productId")
    val productId: String = "",
    @SerializedName("type")
    val type: String = ""
)
