/*
 * Starts the AppsFlyer SDK at most once per process, using a singleton flag. It registers
 * lifecycle callbacks whose first handler logs a dot_session event, and it forwards events and
 * customer user IDs to the shared SDK instance.
 */
package analytics2

import android.app.Application
import app.lifecycle.LifecycleCallbacks
import com.appsflyer.AppsFlyerLib
import com.elviren.BaseApp

object Analytics {
    private var initialized = false
    fun init2(app: Application) {
        if (initialized) return
        AppsFlyerLib.getInstance()
            .init(
                "YOUR_APPSFLYER_DEV_KEY",
                null,
                app
            )
        AppsFlyerLib.getInstance().start(app)
        app.registerActivityLifecycleCallbacks(
            LifecycleCallbacks(
                { logEvent2("dot_session") }
            ) {})
        initialized = true
    }

    /**
     * Events are sent with BaseApp.instance as the context and an empty value map.
     */
    fun logEvent2(event: String) {
        AppsFlyerLib.getInstance()
            .logEvent(BaseApp.instance, event, emptyMap())
    }

    fun setUserId(cuid: String) {
        AppsFlyerLib.getInstance().setCustomerUserId(cuid)
    }
}
