/*
 * Start shows a loading dialog, queries Google Play for PRODUCT_ID, and on success starts the
 * purchase with the first offer's first price phase. The loading dialog closes on each outcome: a
 * finished purchase closes the page, while a failed query or purchase shows the unpaid toast. The
 * billing connection is ended in onDestroy.
 */
package com.elviren.main.guide

import app.binding.SubscribeProBinding
import app.util2.ToastUtils
import bot.UserInfo
import com.android.billingclient.api.ProductDetails
import com.elviren.test.R
import com.elviren.view.LoadingDialog
import com.elviren.view.WebViewActivity
import pay.GooglePay
import pay.PurchaseListener
import pay.QueryListener
import ui.base.BaseActivity

/**
 * The Pro offer: Start buys the Pro subscription through Google Play (the server verifies it and
 * the VIP state comes back from vipInfo); Later and Back close the page; the policy texts open their pages.
 */
class SubscribeProActivity : BaseActivity<SubscribeProBinding>(SubscribeProBinding::inflate) {
    /**
     * Owns the billing connection for this screen's lifetime; endConnection in onDestroy releases
     * it.
     */
    private val pay = GooglePay("SUBSCRIBE_PRO", isSub = true, isUserInteraction = true, finishActivityOnError = false)

    override fun onSetupViews() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvLater.setOnClickListener { finish() }
        binding.tvStart.setOnClickListener { subscribe() }
        // fetchPrivacy yields both URLs; each text opens only its own.
        binding.tvPrivacy.setOnClickListener { UserInfo.fetchPrivacy { privacyUrl, _ -> WebViewActivity.start(this, privacyUrl) } }
        binding.tvService.setOnClickListener { UserInfo.fetchPrivacy { _, serviceUrl -> WebViewActivity.start(this, serviceUrl) } }
    }

    private fun subscribe() {
        LoadingDialog.show()
        pay.query(listOf(PRODUCT_ID), object : QueryListener {
            override fun onQuerySuccess(productDetailsList: List<ProductDetails>) {
                // The query asked only for PRODUCT_ID, so the first entry is that product.
                val detail = productDetailsList.first()
                // The price is taken from the first offer's first pricing phase; any missing step
                // in the chain yields null.
                val phase = detail.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()
                // Without a phase the purchase gets 0 as price and "$" as currency.
                pay.purchase(this@SubscribeProActivity, detail, phase?.priceAmountMicros ?: 0, phase?.priceCurrencyCode ?: "$", object : PurchaseListener {
                    override fun onPurchaseSuccess() {
                        LoadingDialog.dismiss()
                        // The loading dialog is closed before finishing so it does not outlive the
                        // page.
                        finish()
                    }

                    // Failure in either the purchase or the query ends in the same place.
                    override fun onPurchaseFail() = unpaid()
                })
            }

            override fun onQueryFail() = unpaid()
        })
    }

    private fun unpaid() {
        LoadingDialog.dismiss()
        ToastUtils.showToast(R.string.subscribe_pro_unpaid)
    }

    override fun onDestroy() {
        // Ended before super.onDestroy so the connection is released while the activity is still
        // being torn down.
        pay.endConnection()
        super.onDestroy()
    }

    companion object {
        /**
         * The product is looked up by this id, so it must match the subscription's id in Google
         * Play.
         */
        const val PRODUCT_ID = "pro_monthly"
    }
}
