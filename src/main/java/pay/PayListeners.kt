package pay

import com.android.billingclient.api.ProductDetails

/** Told once how a GooglePay purchase flow ended. */
interface PurchaseListener {
    fun onPurchaseSuccess()
    /**
     * Called instead of onPurchaseSuccess when the flow ends without a purchase.
     */
    fun onPurchaseFail()
}

/** Told how a GooglePay product query ended. */
interface QueryListener {
    fun onQuerySuccess(list: List<ProductDetails>)
    fun onQueryFail()
}
