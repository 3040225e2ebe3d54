/*
 * Describes a gift list response read by Gson: Gift entries, an untyped littleList, discount text
 * and a vip flag.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class GiftBean(
    @SerializedName("giftList")
    val giftList: List<Gift> = emptyList(),
    @SerializedName("littleList")
    val littleList: List<Any> = emptyList(),
    @SerializedName("discountDesc")
    val discountDesc: String = "",
    @SerializedName("vip")
    val vip: Boolean = false
) {
    /**
     * Gift carries its own discountDesc, separate from the one on GiftBean.
     */
    data class Gift(
        @SerializedName("chatImg")
        val chatImg: String = "",
        @SerializedName("giftImg")
        val giftImg: String = "",
        @SerializedName("giftName")
        val giftName: String = "",
        @SerializedName("msgType")
        val msgType: String = "",
        @SerializedName("price")
        val price: Double = 0.0,
        @SerializedName("proPrice")
        val proPrice: Double = 0.0,
        @SerializedName("productId")
        val productId: String = "",
        @SerializedName("relationshipPoints")
        val relationshipPoints: Int = 0,
        @SerializedName("text")
        val text: String = "",
        @SerializedName("discountDesc")
        val discountDesc: String = ""
    ) {
        /**
         * Compares price exactly with 0.0 and ignores proPrice, so price 0.0 with proPrice 5.0
         * counts as free, while price 0.01 does not.
         */
        val isFree: Boolean
            get() = price == 0.0
    }

}
