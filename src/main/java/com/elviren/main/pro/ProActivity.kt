/*
 * On setup, queries Google Play for the one subscription product and shows the price of its first
 * offer's first pricing phase. The buy button starts the purchase with that phase's amount and
 * currency. A successful purchase refreshes the user's Pro state and closes the page, and failures
 * show an error toast. The billing connection is ended in onDestroy.
 */
package com.elviren.main.pro

import app.binding.ActivityProBinding
import app.util2.ToastUtils
import bot.UserInfo
import com.android.billingclient.api.ProductDetails
import pay.GooglePay
import pay.PurchaseListener
import pay.QueryListener
import ui.base.BaseActivity

/**
 * Offers the Pro subscription through Google Play; Pro starts only once the server has verified
 * the purchase and the vip state is fetched again.
 */
class ProActivity : BaseActivity<ActivityProBinding>(ActivityProBinding::inflate) {
    private val pay by lazy { GooglePay("PRO", isSub = true, isUserInteraction = true, finishActivityOnError = true) }
    private var detail: ProductDetails? = null

    override fun onSetupViews() {
        binding.ivClose.setOnClickListener { finish() }
        // Stays disabled until the product details arrive, so subscribe normally has a detail to
        // use.
        binding.btn.isEnabled = false
        binding.btn.setOnClickListener { subscribe() }
        pay.query(listOf(PRODUCT_ID), object : QueryListener {
            override fun onQuerySuccess(list: List<ProductDetails>) {
                detail = list.first()
                // With no offer or phase, the price text is left empty.
                binding.tvPrice.text = firstPhase(list.first())?.formattedPrice.orEmpty()
                binding.btn.isEnabled = true
            }

            override fun onQueryFail() = ToastUtils.showError()
        })
    }

    private fun subscribe() {
        val detail = detail ?: return
        val phase = firstPhase(detail)
        // With no offer or phase, the amount falls back to 0 and the currency to an empty string.
        pay.purchase(this, detail, phase?.priceAmountMicros ?: 0, phase?.priceCurrencyCode.orEmpty(), object : PurchaseListener {
            override fun onPurchaseSuccess() {
                UserInfo.refreshPro()
                finish()
            }

            override fun onPurchaseFail() = ToastUtils.showError()
        })
    }

    private fun firstPhase(detail: ProductDetails) =
        detail.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()

    override fun onDestroy() {
        pay.endConnection()
        super.onDestroy()
    }

    companion object {
        const val PRODUCT_ID = "pro_monthly"
    }
}
