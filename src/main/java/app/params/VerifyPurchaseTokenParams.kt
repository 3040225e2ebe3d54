package app.params

import com.google.gson.annotations.SerializedName

/**
 * 验证购买凭证
 */
data class VerifyPurchaseTokenParams(
    @SerializedName("packageName")
    val packageName: String = "com.example.app.test",

    @SerializedName("productId")
    val productId: String,

    @SerializedName("purchaseToken")
    val purchaseToken: String
) : BaseParams2()
