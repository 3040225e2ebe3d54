/*
 * Wraps the Play Billing client for one product kind, subscription or one-time, fixed by isSub, to
 * query products, launch purchases and turn each paid purchase into a server-verified token. A
 * purchase goes from purchase() through the billing flow to onPurchasesUpdated, then to ack for
 * subscriptions or consume for one-time items, then to notifyServer, which posts the token and
 * marks it verified in PurchaseTokenStore. Each stage retries after one second with a decreasing
 * counter. queryAllPurchases sends owned purchases and history records whose tokens are not yet
 * verified down the same path. The listener, price, currency and payType set by purchase() are
 * shared state read by the later success and fail notifications, and every acknowledge, consume,
 * query and billing-flow call first awaits ensureConnected.
 */
package pay

import analytics.AdjustTracker
import analytics2.Analytics
import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.elviren.BaseApp
import com.elviren.pay.RetryDialog
import com.elviren.test.R
import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.util2.LogConfig
import app.params.ErrorUploadParams
import app.params.VerifyPurchaseTokenParams
import app.api.ApiClient
import app.api.RequestExecutor
import app.analytics.EventTracker
import store.PurchaseTokenStore
import bot.UserInfo
import app.resources.getString

/**
 * isSub picks the product type ("subs" or "inapp") and whether a paid purchase is acknowledged or
 * consumed. isUserInteraction gates every dialog. finishActivityOnError, together with
 * isUserInteraction, makes a dialog's close action finish the top activity.
 */
class GooglePay(
    private val tag: String = "GOOGLEPAY",
    private val isSub: Boolean,
    private val isUserInteraction: Boolean,
    private val finishActivityOnError: Boolean,
) : PurchasesUpdatedListener, CoroutineScope {

    /**
     * Set by purchase() and set back to null by notifyPurchaseFail and notifyPurchaseSuccess, so a
     * later notification with no new purchase() call reaches no one.
     */
    private var purchaseListener: PurchaseListener? = null
    /**
     * price and currency are read only when a subscription is tracked in handlePurchased.
     */
    private var price: Long = 0
    private var currency: String = "$"
    /**
     * "GIFT" changes success handling: handlePurchased calls the listener before consuming, and
     * notifyPurchaseSuccess then ends the connection instead of calling it again.
     */
    private var payType: String = ""
    /**
     * Each holds the last failure text of its retry chain (ack, consume, verify), is reported once
     * when that chain runs out, and is then cleared.
     */
    private var ackErrorMsg = ""
    private var consumeErrorMsg = ""
    private var verifyErrorMsg = ""
    /**
     * Last upload time per report type, used by reportErrorJson to throttle.
     */
    private val lastErrorTimes = mutableMapOf<String, Long>()
    /**
     * Work runs on the main dispatcher, so listener callbacks and dialogs run on the main thread;
     * a new SupervisorJob is built on each access of this property.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    // 创建 BillingClient
    private val billingClient = BillingClient.newBuilder(BaseApp.instance)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * Suspends until the client is ready. It resumes true at once if the client is already
     * connected, or true when setup finishes with OK. A failed setup resumes false only when
     * isRetry is set.
     */
    private suspend fun ensureConnected(isRetry: Boolean = false): Boolean =
        suspendCoroutine { continuation ->
            if (billingClient.isReady) {
                continuation.resume(true)
            } else {
                // The state listener is new on each call, so concurrent callers that find the
                // client not ready each start their own connection attempt.
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(p0: BillingResult) {
                        if (p0.responseCode == BillingClient.BillingResponseCode.OK) {
                            continuation.resume(true)
                        } else {
                            if (isRetry) {
                                if (LogConfig.isDebug()) {
                                    LogConfig.forTag(tag)
                                        .logError(null, "startConnect fail 3: ${p0.responseCode}")
                                }
                                continuation.resume(false)
                            }
                            // Every failed setup goes through processError with reConnect as the
                            // retry action. reConnect calls ensureConnected(true), so a second
                            // failure resolves to false and can show the retry dialog.
                            processError(p0.responseCode, isRetry, this@GooglePay::reConnect)
                        }
                    }

                    // A later disconnect is not handled here; the next ensureConnected call sees
                    // isReady as false and reconnects.
                    override fun onBillingServiceDisconnected() {
                    }
                })
            }
        }

    /**
     * Uploads a "buyError" record carrying the tag, product id and message; the response callback
     * is empty.
     */
    private fun reportBuyError(productId: String, msg: String) {
        val errorUploadParams = ErrorUploadParams(
            "buyError",
            "tag[$tag] productId[$productId] msg[$msg]"
        )
        RequestExecutor.execute(ApiClient.service().errorUpload(errorUploadParams)) {

        }

    }

    // "verifyResult" is always uploaded; other types at most once every 3 seconds
    private fun reportErrorJson(error: String, type: String = "buySuccess") {
        if (type == "verifyResult") {
            val errorUploadParams = ErrorUploadParams(type, error)
            RequestExecutor.execute(ApiClient.service().errorUpload(errorUploadParams)) {

            }
            return
        }
        val currentTime = System.currentTimeMillis()
        val lt = lastErrorTimes[type] ?: 0
        // Example: the last "buySuccess" was sent at 10,000 ms and now is 12,500 ms; 2,500 <
        // 3,000, so the report is dropped. The stored time is not updated, so the window counts
        // from the last upload that was sent.
        if (currentTime - lt < 3000) return
        lastErrorTimes[type] = currentTime
        val errorUploadParams = ErrorUploadParams(type, error)
        RequestExecutor.execute(ApiClient.service().errorUpload(errorUploadParams)) {

        }

    }

    /**
     * Processes purchases returned by queryPurchasesAsync. Only tokens PurchaseTokenStore has not
     * marked verified get work; already verified ones are skipped.
     */
    private fun processPurchases(purchases: List<Purchase>) {
        var purchaseResult = true
        for (purchase in purchases) {
            val unverified = !PurchaseTokenStore.isVerified(purchase.purchaseToken)

            // A one-time item is consumed first, with 5 tries, and consume then hands off to
            // notifyServer.
            if (unverified && !isSub) {
                purchaseResult = false
                consume(purchase, 5)
            } else if (unverified && isSub) {
                purchaseResult = false
                // An already acknowledged subscription goes straight to verification. Otherwise it
                // is acknowledged with 10 tries, and ack then calls notifyServer.
                if (purchase.isAcknowledged) {
                    notifyServerForPurchase(purchase)
                } else {
                    ack(purchase, 10)
                }
            }
        }
        // True only when every purchase in the list was already verified. Success is then reported
        // at once; otherwise success waits for notifyServer.
        if (purchaseResult) {
            notifyPurchaseSuccess()
        }
    }

    /**
     * History records are never acknowledged or consumed here; each unverified token goes straight
     * to server verification.
     */
    private fun processHistoryRecords(history: List<PurchaseHistoryRecord>) {
        var purchaseResult = true
        for (purchaseHistoryRecord in history) {
            // In non-debug builds, records whose first product id starts with "t_" are skipped
            // entirely.
            if (!LogConfig.isDebug() && purchaseHistoryRecord.products.first()
                    .startsWith("t_")
            )
                continue
            val unverified = !PurchaseTokenStore.isVerified(purchaseHistoryRecord.purchaseToken)
            if (unverified) {
                purchaseResult = false
                // A history record gives no order id, so an empty one is passed; notifyServer only
                // forwards it to its retries.
                notifyServer(
                    purchaseHistoryRecord.products.first(),
                    "",
                    purchaseHistoryRecord.purchaseToken
                )
            }
        }
        if (purchaseResult) {
            notifyPurchaseSuccess()
        }

    }

    private fun buildProductDetailsParams(
        productIds: List<String>
    ): QueryProductDetailsParams {
        val productList = arrayListOf<QueryProductDetailsParams.Product>()
        for (productId in productIds) {
            productList.add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(if (isSub) "subs" else "inapp") //订阅(会不停续费),一次性的商品
                    .build()
            )
        }
        // One query covers all given ids with the same product type, taken from isSub.
        return QueryProductDetailsParams.newBuilder().setProductList(productList).build()
    }

    /**
     * Closes the billing connection; a later call that needs the client will reconnect through
     * ensureConnected.
     */
    fun endConnection() {
        billingClient.endConnection()
    }

    /**
     * Runs on the main thread, then drops the listener so it is told at most once from here.
     */
    private fun notifyPurchaseFail() {
        launch(Dispatchers.Main) {
            purchaseListener?.onPurchaseFail()
            purchaseListener = null
        }
    }

    /**
     * For "GIFT" the listener was already told in handlePurchased, so only the connection is
     * closed here.
     */
    private fun notifyPurchaseSuccess() {
        launch(Dispatchers.Main) {
            if (payType == "GIFT") {
                endConnection()
            } else {
                purchaseListener?.onPurchaseSuccess()
            }
            purchaseListener = null
        }
    }

    companion object {
        /**
         * Lives in the companion, so the in-flight token list is shared by all GooglePay
         * instances, not just this one.
         */
        private val pendingTokens = arrayListOf<String>()  //在验单接口的验单中短时间重复验单
    }

    /**
     * Waits one second and calls notifyServer again with the counter one lower. Example: a failed
     * try with retry 3 schedules a try with retry 2.
     */
    private fun scheduleNotifyServerRetry(
        productId: String,
        orderId: String?,
        token: String,
        retry: Int
    ) {
        launch {
            delay(1000)
            if (LogConfig.isDebug()) {
                LogConfig.forTag(tag).logDebug(null, "notifyServer from retry")
            }
            notifyServer(productId, orderId, token, retry - 1)
        }
    }

    /**
     * Verifies a token with the server, with at most `retry` requests. With the default 10,
     * failures run 10 → 9 → … → 1, and the call with 0 gives up: it uploads a "verifyResult"
     * report, fails the listener, and reports the last error text once.
     */
    private fun notifyServer(productId: String, orderId: String?, purchaseToken: String, retry: Int = 10) {
        // A token already being verified is ignored with no callback; the request in flight will
        // notify the listener.
        if (pendingTokens.contains(purchaseToken)) {
            return
        }
        // The "verifyResult" type bypasses the 3-second throttle in reportErrorJson, so every
        // exhausted token is reported.
        if (retry <= 0) {
            val obj = mapOf(
                "productId" to productId,
                "purchaseToken" to purchaseToken,
                "packageName" to "com.example.app"
            )
            reportErrorJson(GsonUtils.toJson(obj), "verifyResult")

            notifyPurchaseFail()

            if (verifyErrorMsg.isNotEmpty()) {
                reportBuyError(productId, verifyErrorMsg)
                verifyErrorMsg = ""
            }
            return
        }

        if (LogConfig.isDebug()) {
            LogConfig.forTag(tag)
                .logDebug(null, "===== notifyServer  productId[${productId}]  purchaseToken[${purchaseToken}] =====")
        }

        // The token is added before the request and removed in the callback on both success and
        // failure, so a retry scheduled from the failure path is not blocked.
        pendingTokens.add(purchaseToken)

        val verifyPurchaseTokenParams =
            VerifyPurchaseTokenParams(productId = productId, purchaseToken = purchaseToken)

        RequestExecutor.executeWithStatus(
            ApiClient.service().verifyPurchaseToken(verifyPurchaseTokenParams),
        ) { success, code, msg ->
            EventTracker.logGoogleNotifyServer(productId, code)
            pendingTokens.remove(purchaseToken)
            if (success) {
                // Marking the token verified makes processPurchases and processHistoryRecords skip
                // it in later queries.
                PurchaseTokenStore.markVerified(purchaseToken)
                verifyErrorMsg = ""

                // The event token tracked depends on isSub.
                AdjustTracker.trackEvent(
                    if (isSub) {
                        "nq5zg5"
                    } else {
                        "fc6kvy"
                    }
                )

                Analytics.logEvent2(if (isSub) "dot_subscribe" else "dot_token_buy")
                notifyPurchaseSuccess()
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(tag).logDebug(null, " notifyServer[${productId}][$retry] success")
                }
            } else {
                // Kept so the final give-up step can report the last failure; it is overwritten on
                // each failed try.
                verifyErrorMsg =
                    "notifyServer[$productId] fail[$retry] uid[${UserInfo.uid}] code[$code] msg[$msg]"
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(tag).logError(null, verifyErrorMsg)
                }
                scheduleNotifyServerRetry(productId, orderId, purchaseToken, retry)
            }
        }
    }

    /**
     * Only the first product id of the purchase is sent for verification.
     */
    private fun notifyServerForPurchase(purchase: Purchase) {
        notifyServer(
            purchase.products.first(),
            purchase.orderId,
            purchase.purchaseToken
        )
    }

    /**
     * Acknowledges a subscription with at most `retry` tries, one second apart. On success it
     * moves to verification. When the counter reaches 0, it reports the last error once and fails
     * the listener; the purchase is not verified in that case.
     */
    private fun ack(purchase: Purchase, retry: Int = 10) {
        if (retry <= 0) {
            if (ackErrorMsg.isNotEmpty()) {
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(tag).logError(null, ackErrorMsg)
                }
                EventTracker.logVpn(ackErrorMsg)

                reportBuyError(purchase.products.first(), ackErrorMsg)
                ackErrorMsg = ""
            }
            notifyPurchaseFail()
            return
        }
        launch {
            // A connect failure counts as a failed try and uses up one of the retries.
            if (!ensureConnected()) {
                ackErrorMsg = "Connect fail"
                scheduleAckRetry(purchase, retry)
                return@launch
            }
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            val result = billingClient.acknowledgePurchase(acknowledgePurchaseParams)
            EventTracker.logGoogleAck(
                purchase.products.first(),
                result.responseCode
            )

            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                ackErrorMsg = ""
                notifyServerForPurchase(purchase)
            } else {
                // The message is set after the retry is scheduled; the retry waits a second first,
                // so it still sees the new text.
                scheduleAckRetry(purchase, retry)
                ackErrorMsg = "ack fail $result"
            }
        }
    }

    /**
     * Each scheduled retry runs ack again, which launches its own coroutine, so the chain is a
     * sequence of short coroutines rather than one loop.
     */
    private fun scheduleAckRetry(purchase: Purchase, retry: Int) {
        launch {
            delay(1000)
            ack(purchase, retry - 1)
        }

    }

    /**
     * Consumes a one-time purchase with at most `retry` tries, one second apart. When tries run
     * out, the token is still sent to notifyServer, so verification is attempted even though the
     * consume never succeeded.
     */
    private fun consume(purchase: Purchase, retry: Int = 5) {
        if (retry <= 0) {
            if (LogConfig.isDebug()) {
                LogConfig.forTag(tag).logError(null, "5-2. consume  failed [$consumeErrorMsg]")
            }
            notifyServerForPurchase(purchase)

            if (consumeErrorMsg.isNotEmpty()) {
                reportBuyError(purchase.products.first(), consumeErrorMsg)
                consumeErrorMsg = ""
            }
            return
        }
        launch {
            if (!ensureConnected()) {
                consumeErrorMsg = "Connect fail"
                scheduleConsumeRetry(purchase, retry)
                return@launch
            }

            val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            val result = billingClient.consumePurchase(consumeParams)
            EventTracker.logGoogleConsume(
                purchase.products.first(),
                result.billingResult.responseCode
            )

            // The response code picks the branch: OK verifies, ITEM_NOT_OWNED queries history, and
            // any other code retries.
            when (result.billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    notifyServerForPurchase(purchase)
                    consumeErrorMsg = ""
                }

                // ITEM_NOT_OWNED ends this chain with no retry; verification then goes through the
                // one-time purchase history, where unverified tokens are sent to notifyServer.
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                    if (LogConfig.isDebug())
                        LogConfig.forTag(tag).logError(null, "consume ITEM_NOT_OWNED")
                    queryPurchaseHistory(BillingClient.ProductType.INAPP)
                }

                else -> {
                    consumeErrorMsg = "consume error result[${result.billingResult}]  "
                    if (LogConfig.isDebug())
                        LogConfig.forTag(tag).logError(null, consumeErrorMsg)
                    EventTracker.logVpn(consumeErrorMsg)
                    scheduleConsumeRetry(purchase, retry)
                }
            }
        }
    }


    private fun scheduleConsumeRetry(purchase: Purchase, retry: Int) {
        launch {
            delay(1000)
            consume(purchase, retry - 1)
        }
    }


    /**
     * Handles a non-OK purchase update. Only the cancel branch and the final catch-all branch
     * notify the listener directly; the owned and not-owned branches re-check the store, and
     * success is reported from there.
     */
    private fun handlePurchaseError(responseCode: Int, productId: String?) {
        when (responseCode) {
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(tag).logError(null, "999. user canceled")
                }
                notifyPurchaseFail()
            }

            // Already owned means an earlier purchase was not finished here, so owned purchases of
            // both types are reloaded and processed.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(tag).logError(null, "111. item already owned try queryPurchase")
                }
                queryPurchase(BillingClient.ProductType.INAPP)
                queryPurchase(BillingClient.ProductType.SUBS)
            }

            // Not owned suggests the item was already consumed, so the history of both types is
            // checked for unverified tokens.
            BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(tag)
                        .logError(null, "222. item not owned maybe consumed try queryPurchaseHistory")
                }
                queryPurchaseHistory(BillingClient.ProductType.INAPP)
                queryPurchaseHistory(BillingClient.ProductType.SUBS)
            }

            else -> {
                notifyPurchaseFail()
                val errorMessage = "000. purchase fail $responseCode"
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(tag).logError(null, errorMessage)
                }
                EventTracker.logVpn(errorMessage)

                reportBuyError(productId ?: "", errorMessage)
            }
        }
    }

    /**
     * The purchase JSON is uploaded as a "buySuccess" report, which is throttled to one per 3
     * seconds.
     */
    private fun handlePurchased(purchase: Purchase) {
        reportErrorJson(purchase.originalJson)
        if (isSub) {
            ack(purchase)
            // Tracking of the subscription starts right after the ack chain is launched, without
            // waiting for it to succeed.
            AdjustTracker.trackSubscription(price, currency, purchase)
        } else {
            if (payType == "GIFT") {
                purchaseListener?.onPurchaseSuccess()
            }
            consume(purchase)
        }
    }

    /**
     * Turns a billing response code into an action. Feature-not-supported and OK each show a
     * one-button dialog whose buttons only run the finish action. Connection-type codes call func
     * directly on a first failure and offer it as the dialog's retry action when isRetry is set.
     * Codes not listed do nothing.
     */
    private fun processError(responseCode: Int, isRetry: Boolean, func: () -> Unit) {
        if (LogConfig.isDebug()) {
            LogConfig.forTag(tag)
                .logDebug(null, "==========processError($responseCode, $isRetry)==========")
        }
        // The finish action closes the top activity only when the flow was started by the user and
        // finishing on error was requested.
        val finishAction: () -> Unit = {
            if (isUserInteraction && finishActivityOnError) {
                ActivityUtils.getTopActivity()?.finish()
            }
        }
        when (responseCode) {
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                showRetryDialog(
                    getString(R.string.gp_feature_not_support_tips),
                    getString(R.string.ok),
                    finishAction,
                    finishAction
                )
            }

            // Example: a query fails with SERVICE_TIMEOUT and isRetry false, so func runs the
            // query again at once with no dialog; if that fails too, isRetry is true and the
            // dialog offers Retry.
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
            BillingClient.BillingResponseCode.ERROR,
            BillingClient.BillingResponseCode.SERVICE_TIMEOUT,
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
            -> {
                if (isRetry) {
                    showRetryDialog(
                        getString(R.string.server_issues_please_try_again_later),
                        getString(R.string.retry),
                        func,
                        finishAction
                    )
                } else {
                    func()
                }
            }

            // OK reaches here from query when the result was OK but held no product details.
            BillingClient.BillingResponseCode.OK -> {
                showRetryDialog(
                    getString(R.string.gp_wrong),
                    getString(R.string.ok),
                    finishAction,
                    finishAction
                )
            }
        }
    }

    /**
     * Shows nothing for background flows or when no live top activity exists; in those cases
     * neither action runs.
     */
    private fun showRetryDialog(
        message: String,
        buttonText: String,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit
    ) {
        if (isUserInteraction.not()) {
            return
        }
        // A finishing or destroyed activity cannot host the dialog, so the dialog is skipped.
        val activity = ActivityUtils.getTopActivity() ?: return
        if (activity.isDestroyed || activity.isFinishing) return
        RetryDialog()
            .setContent(message)
            .setBtnText(buttonText)
            .setOnRetry(positiveAction)
            .setOnCancel(negativeAction)
            .show()
    }


    /**
     * Used as the retry action after a failed connection; the result of ensureConnected is not
     * used.
     */
    private fun reConnect() {
        launch {
            ensureConnected(true)
        }
    }


    /**
     * Stores the listener and purchase context, then starts the billing flow. The outcome arrives
     * later in onPurchasesUpdated. Only a failure to start the flow is handled here: it fails the
     * listener, and it reports an error unless the user cancelled.
     */
    fun purchase(
        aty: Activity,
        detail: ProductDetails,
        price: Long,
        currency: String,
        purchaseListener: PurchaseListener,
        payType: String = ""
    ) {
        // These fields are overwritten by each call, so a second purchase started before the first
        // finishes replaces the first one's listener.
        this.purchaseListener = purchaseListener
        this.price = price
        this.currency = currency
        this.payType = payType
        launch {
            if (!ensureConnected()) {
                notifyPurchaseFail()
                return@launch
            }

            val detailsParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()

            detailsParamsBuilder.setProductDetails(detail)
            //Offer Token
            val offerDetails = detail.subscriptionOfferDetails
            // Only subscriptions have offer details; when present, the first offer's token is
            // used. One-time products skip this step.
            if (!offerDetails.isNullOrEmpty()) {
                val offerToken = offerDetails.first().offerToken
                detailsParamsBuilder.setOfferToken(offerToken)
            }

            // The user's uid is attached as the account id for the purchase.
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(detailsParamsBuilder.build()))
                .setObfuscatedAccountId(UserInfo.uid.toString())
                .build()
            val productId = detail.productId
            EventTracker.logGooglePurchaseStart(productId)
            val result = billingClient.launchBillingFlow(aty, billingFlowParams)
            // A start failure is logged as the end of the purchase here, because
            // onPurchasesUpdated will not report it.
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                EventTracker.logGooglePurchaseOver(
                    productId,
                    result.responseCode
                )
                notifyPurchaseFail()
                // A cancel fails the listener but is not reported as an error.
                if (result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                    return@launch
                }
                val errorMessage = "2. google start purchase fail $result"
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(tag).logError(null, errorMessage)
                }
                EventTracker.logVpn(errorMessage)
                reportBuyError(productId, errorMessage)
            }
        }
    }

    /**
     * Loads product details. `retry` is false on the caller's first try and true for tries run by
     * processError. Success needs both an OK code and a non-empty list. A failure on a retry tells
     * the listener and reports, then still goes through processError.
     */
    fun query(productIds: List<String>, queryListener: QueryListener, retry: Boolean = false) {
        launch {
            if (!ensureConnected()) {
                queryListener.onQueryFail()
                return@launch
            }
            val productDetailsParams = buildProductDetailsParams(productIds = productIds)

            val billingResult = billingClient.queryProductDetails(productDetailsParams)

            val result = billingResult.billingResult
            val productDetailsList = billingResult.productDetailsList
            LogUtils.i(tag, "productIds=$productIds, billingResult=$result, list=$productDetailsList")
            // An OK code with an empty list counts as a failure and ends in processError's OK
            // branch.
            if (result.responseCode == BillingClient.BillingResponseCode.OK && !productDetailsList.isNullOrEmpty()) {
                queryListener.onQuerySuccess(productDetailsList)
                return@launch
            }
            // On a first try the listener is not told yet, because processError may run the query
            // again with retry true.
            if (retry) {
                queryListener.onQueryFail()
                val errorMessage =
                    "google pay query fail [$result]  productDetailsList size[${productDetailsList?.size}]"
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(tag).logError(null, errorMessage)
                }
                reportBuyError("", errorMessage)
            }

            // The lambda always retries with retry set to true, so the listener is told of failure
            // on the next failed try.
            processError(result.responseCode, retry) {
                query(productIds, queryListener, true)
            }
        }
    }


    /**
     * The callback can run off the main thread; it goes straight to processPurchases.
     */
    private fun queryPurchasesByType(productType: String) {
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(productType).build()
        ) { billingResult, purchases ->
            onQueryPurchasesResult(billingResult, purchases)
        }
    }

    /**
     * Errors and empty results are dropped silently, so the listener gets no callback from this
     * path.
     */
    private fun onQueryPurchasesResult(billingResult: BillingResult, purchases: List<Purchase>) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            if (purchases.isNotEmpty()) {
                processPurchases(purchases)
            }
        }
    }

    /**
     * Asks for past purchases of one type; the records carry tokens that may still need server
     * verification.
     */
    private fun requestPurchaseHistory(productType: String) {
        if (LogConfig.isDebug()) {
            LogConfig.forTag(tag).logDebug(null, "===== queryPurchaseHistory =====")
        }

        val queryPurchaseHistoryParams = QueryPurchaseHistoryParams
            .newBuilder()
            .setProductType(productType)
            .build()
        billingClient.queryPurchaseHistoryAsync(queryPurchaseHistoryParams) { billingResult, purchaseHistoryRecords ->
            onPurchaseHistoryResult(billingResult, purchaseHistoryRecords)
        }
    }

    /**
     * As with owned purchases, a failed or empty history result notifies no one.
     */
    private fun onPurchaseHistoryResult(
        billingResult: BillingResult,
        purchaseHistoryRecords: List<PurchaseHistoryRecord>?
    ) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            if (!purchaseHistoryRecords.isNullOrEmpty()) {
                processHistoryRecords(purchaseHistoryRecords)
            }
        }
    }

    /**
     * Restores unfinished purchases for this instance's product type. It checks current purchases
     * and history in parallel, and each unverified token is routed to ack, consume or
     * verification.
     */
    fun queryAllPurchases() {
        if (isSub) {
            queryPurchase(BillingClient.ProductType.SUBS)
            queryPurchaseHistory(BillingClient.ProductType.SUBS)
        } else {
            queryPurchase(BillingClient.ProductType.INAPP)
            queryPurchaseHistory(BillingClient.ProductType.INAPP)
        }
    }

    /**
     * A connect failure ends the query quietly; ensureConnected's own error path may show a
     * dialog.
     */
    private fun queryPurchase(productType: String) {
        launch {
            if (!ensureConnected()) {
                return@launch
            }
            queryPurchasesByType(productType)
        }
    }

    private fun queryPurchaseHistory(productType: String) {
        launch {
            if (!ensureConnected()) {
                return@launch
            }
            requestPurchaseHistory(productType)
        }
    }

    /**
     * Called by the billing client after a purchase flow. The outcome is logged against the first
     * product id, or an empty id when no purchases are given.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val productId: String = purchases?.firstOrNull()?.products?.first() ?: ""
        EventTracker.logGooglePurchaseOver(productId, billingResult.responseCode)
        //  判断购买是不是失败了，responseCode 1 用户主动取消支付，7 商品已拥有，8 商品未拥有
        if (purchases.isNullOrEmpty()) {
            // With no purchases, the result is only logged; handlePurchaseError is reached only
            // when at least one purchase is present.
            return
        }
        // Only the first purchase in the update is handled.
        val purchase = purchases.first()
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                when (purchase.purchaseState) {
                    Purchase.PurchaseState.PURCHASED -> handlePurchased(purchase)
                    // Pending and unspecified purchases get no action here; the listener is not
                    // notified for them.
                    Purchase.PurchaseState.PENDING -> Unit
                    Purchase.PurchaseState.UNSPECIFIED_STATE -> Unit
                }
            }

            else -> handlePurchaseError(billingResult.responseCode, purchase.products.firstOrNull())
        }
    }

}
