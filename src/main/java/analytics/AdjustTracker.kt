/*
 * Configures the Adjust SDK from the Application and registers the lifecycle tracker. The track
 * methods only build subscription or event objects and pass them to Adjust, so they depend on init
 * having configured it.
 */
package analytics

import android.app.Application
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.AdjustPlayStoreSubscription
import com.adjust.sdk.LogLevel
import com.android.billingclient.api.Purchase
import app.util2.LogConfig

object AdjustTracker {
    fun init(app: Application) {
        // Debug builds report to the sandbox environment with verbose logging. Other builds report
        // to production with logging suppressed.
        val environment = if (LogConfig.isDebug()) AdjustConfig.ENVIRONMENT_SANDBOX else AdjustConfig.ENVIRONMENT_PRODUCTION
        val appToken = "YOUR_ADJUST_APP_TOKEN"
        val config = AdjustConfig(app, appToken, environment)
        val logLevel = if (LogConfig.isDebug()) LogLevel.VERBOSE else LogLevel.SUPRESS
        config.setLogLevel(logLevel)
        Adjust.onCreate(config)
        app.registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
    }

    fun trackSubscription(value: Long, currency: String, purchase: Purchase) {
        // Only the purchase's first SKU is reported. An empty SKU list makes first() throw.
        val pp = AdjustPlayStoreSubscription(value, currency,
            purchase.skus.first(),
            purchase.orderId,
            purchase.signature,
            purchase.purchaseToken
        )
        Adjust.trackPlayStoreSubscription(pp)
    }

    fun trackEvent(event: String) {
        Adjust.trackEvent(AdjustEvent(event))
    }
}
