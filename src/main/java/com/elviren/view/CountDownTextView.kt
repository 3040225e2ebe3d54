/*
 * Shows a countdown as text, driven by a SecondCountdown whose onTick value is formatted by the
 * stored format and whose finish calls the stored callback. start() saves the seconds, format and
 * callback, then starts a timer. Attaching to a window starts it again and detaching cancels it,
 * so each reattach begins again from the full totalSeconds.
 */
package com.elviren.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.util2.SecondCountdown

public class CountDownTextView : AppCompatTextView {
    private var totalSeconds: Int = 0
    private var timeFormat: Int = FORMAT_H_M_S
    private var onFinish: (() -> Unit)? = null
    private var timer: SecondCountdown? = null

    @JvmOverloads
    public constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startTimer()
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopTimer()
    }

    public fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    public fun start(totalSeconds: Int, timeFormat: Int, onFinish: () -> Unit) {
        this.totalSeconds = totalSeconds
        this.timeFormat = timeFormat
        this.onFinish = onFinish
        startTimer()
    }

    /**
     * Does nothing until start() has stored a positive totalSeconds, so the attach before start()
     * starts nothing. Any running timer is cancelled first, so only one timer updates the text.
     */
    public fun startTimer() {
        if (totalSeconds <= 0) return
        stopTimer()
        timer = object : SecondCountdown(totalSeconds) {
            override fun onTick(leftSeconds: Int) {
                // A format other than the three constants matches no branch and leaves the text
                // unchanged.
                when(timeFormat) {
                    FORMAT_H_M_S -> {
                        // Example: 3725 seconds left gives 1, 62 % 60 = 2 and 5, shown as 1:02:05.
                        val h = leftSeconds / 3600
                        val m = leftSeconds / 60 % 60
                        val s = leftSeconds % 60
                        val text = String.format("%d:%02d:%02d", h,m,s)
                        this@CountDownTextView.text = text
                    }
                    FORMAT_M_S -> {
                        // Minutes are not wrapped here, so 3725 seconds left shows as 62:05.
                        val m = leftSeconds / 60
                        val s = leftSeconds % 60
                        val text = String.format("%02d:%02d", m,s)
                        this@CountDownTextView.text = text
                    }
                    FORMAT_S -> {
                        val text = leftSeconds.toString()
                        this@CountDownTextView.text = text
                    }
                }
            }

            override fun onFinished() {
                onFinish?.invoke()
            }
        }
        timer!!.start()
    }

    public companion object {

        private const val FORMAT_H_M_S = 1
        private const val FORMAT_M_S = 2
        private const val FORMAT_S = 3
    }

}
