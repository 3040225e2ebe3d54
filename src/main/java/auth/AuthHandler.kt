package auth

import android.app.Activity
import android.content.Intent

/**
 * One sign-in attempt with a third-party account: on success the user is signed in with the
 * backend and the bot-info callback runs; otherwise the error callback gets a message.
 */
abstract class AuthHandler {
    /**
     * Both callbacks default to doing nothing, so a result that arrives before a callback is set
     * is dropped.
     */
    protected var onBotInfo: () -> Unit = {}
    protected var onError: (String) -> Unit = {}

    fun setBotInfoCallback(callback: () -> Unit) {
        onBotInfo = callback
    }

    fun setErrorCallback(callback: (String) -> Unit) {
        onError = callback
    }

    abstract fun startSignIn(activity: Activity)

    /**
     * Implementations return early on request codes that are not their own.
     */
    abstract fun handleActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?)
}
