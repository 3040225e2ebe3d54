/*
 * Forwards activity pause and resume events to the Adjust SDK so that its session tracking follows
 * the app's foreground state. The other lifecycle callbacks do nothing.
 */
package analytics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.adjust.sdk.Adjust

class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Runs for every activity, because AdjustTracker.init registers this object on the
     * Application.
     */
    override fun onActivityPaused(activity: Activity) {
        Adjust.onPause();
    }

    override fun onActivityResumed(activity: Activity) {
        Adjust.onResume();
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
