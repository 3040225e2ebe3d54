package com.elviren

import android.app.Application

/**
 * The Application (the manifest's android:name); [instance] is the app context everywhere.
 */
class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: BaseApp
            private set
    }
}
