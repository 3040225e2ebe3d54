package com.elviren

import android.app.Application
import analytics.AdjustTracker
import analytics2.Analytics
import app.analytics.EventTracker
import app.network.InterceptorRegistry
import com.blankj.utilcode.util.Utils
import com.elviren.utils.RemoteConfig
import network.HeaderInterceptor

/**
 * The Application (the manifest's android:name); [instance] is the app context everywhere.
 * Start-up signs every request (HeaderInterceptor) and starts the trackers and the remote config.
 */
class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // The instance is set before anything else, so the inits below and all later code can
        // reach the app context.
        instance = this
        Utils.init(this)
        // The header interceptor is registered before the trackers and the remote config start.
        InterceptorRegistry.addInterceptor(HeaderInterceptor::class.java)
        AdjustTracker.init(this)
        Analytics.init2(this)
        EventTracker.init(this)
        RemoteConfig.init()
    }

    companion object {
        lateinit var instance: BaseApp
            private set
    }
}
