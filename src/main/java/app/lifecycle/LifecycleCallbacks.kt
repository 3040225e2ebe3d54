package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Reports the app coming to the foreground (first activity started) and going to the background
 * (last started activity stopped).
 */
class LifecycleCallbacks(
    private val onForeground: (Activity) -> Unit,
    private val onBackground: () -> Unit,
) : Application.ActivityLifecycleCallbacks {
    /**
     * The number of started activities not yet stopped. It is only read and written from lifecycle
     * callbacks.
     */
    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        // Post-increment, so foreground fires only on the move from 0 to 1.
        if (started++ == 0) onForeground(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        // Pre-decrement, so background fires only when the count falls back to 0.
        if (--started == 0) onBackground()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
