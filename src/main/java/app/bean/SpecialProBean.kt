/*
 * Gson-mapped product offer that pairs a productId with a description and a Double discount.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class SpecialProBean(
    @SerializedName("desc")
    val desc: String = "",
    @SerializedName("discount")
    val discount: Double = 0.0,
    @SerializedName("productId")
    val productId: String = ""
)
