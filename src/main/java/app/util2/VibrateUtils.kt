/*
 * Vibrates the device for a given time through the system Vibrator and reports whether the ringer
 * is in vibrate mode.
 */
package app.util2

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ThreadUtils
import com.elviren.BaseApp

object VibrateUtils {
    private val TAG = VibrateUtils::class.java.simpleName

    @SuppressLint("MissingPermission")
    fun vibrate(duration: Long) {
        val vibrator =
            BaseApp.instance.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            // Before API 26 the pattern waits 100 ms, buzzes 200, waits 100 and buzzes 200. Repeat
            // index 0 loops it forever, so the delayed cancel below ends it after duration ms.
            vibrator.vibrate(longArrayOf(100, 200, 100, 200), 0)
            ThreadUtils.runOnUiThreadDelayed({ cancelVibrator(vibrator) }, duration)
        }
    }

    private fun cancelVibrator(vibrator: Vibrator) {
        vibrator.cancel()
    }

    fun isVibrateMode(): Boolean {
        val audioManager = ContextCompat.getSystemService(BaseApp.instance, AudioManager::class.java)
        // Returns false when the service is unavailable or the ringer mode is normal or silent.
        return audioManager?.run { ringerMode == AudioManager.RINGER_MODE_VIBRATE } ?: false
    }
}
