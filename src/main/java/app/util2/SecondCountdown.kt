package app.util2

import android.os.CountDownTimer

/** Counts whole seconds down on the calling looper: onTick with the seconds left, then onFinished. */
abstract class SecondCountdown(totalSeconds: Int) {
    /**
     * A total of zero or less finishes on start without any tick.
     */
    private val timer = object : CountDownTimer(totalSeconds * 1000L, 1000L) {
        // This rounds up, so 2001 ms left reads as 3 and the first tick shows totalSeconds rather
        // than one less.
        override fun onTick(millisUntilFinished: Long) = this@SecondCountdown.onTick(((millisUntilFinished + 999) / 1000).toInt())

        override fun onFinish() = onFinished()
    }

    abstract fun onTick(leftSeconds: Int)

    abstract fun onFinished()

    fun start() {
        timer.start()
    }

    fun cancel() = timer.cancel()
}
