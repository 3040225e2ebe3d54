package utils

import android.os.Handler
import android.os.Looper

/**
 * Runs start-up work on the main thread after the current message, so the screen that asks for it
 * has finished creating first.
 */
object StartupTask {
    fun run(task: () -> Unit) {
        // Posting, not calling, defers the task even when already on the main thread.
        Handler(Looper.getMainLooper()).post(task)
    }
}
