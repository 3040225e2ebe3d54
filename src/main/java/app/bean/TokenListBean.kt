/*
 * Gson model for one token package, with a Play Billing ProductDetails that can be set afterwards.
 */
package app.bean

import com.google.gson.annotations.SerializedName

import com.android.billingclient.api.ProductDetails

/**
 * avgPrice, desc, price and unit are vars, so they can be overwritten after parsing. The other
 * properties stay fixed once the object is built.
 */
data class TokenListBean(
    @SerializedName("avgPrice")
    var avgPrice: Double = 0.0,
    @SerializedName("desc")
    var desc: String = "",
    @SerializedName("level")
    val level: Int = 0,
    @SerializedName("month")
    val month: Int = 0,
    @SerializedName("price")
    var price: Double = 0.0,
    @SerializedName("productId")
    val productId: String = "",
    @SerializedName("show")
    val show: Int = 0,
    @SerializedName("tokenNum")
    val tokenNum: Int = 0,
    @SerializedName("unit")
    var unit: String = "",
) {
    // Attached after parsing; not part of equals/hashCode/toString
    var extra: ProductDetails? = null
}
