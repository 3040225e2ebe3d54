/*
 * Lets the user pick a timer length on a circular seek bar, where progress is in seconds, and
 * reports the choice through onTimeSet. The caller sets countDownSeconds before the view is
 * created to pick the mode. With 0 the pointer can be dragged to choose a time. With a nonzero
 * value a countdown drives the bar, and pressing the action reports 0. Each progress change moves
 * a thumb image around the circle and updates the mm:ss text.
 */
package com.elviren.main.space

import android.view.View
import com.elviren.dialog.BaseDialog
import com.elviren.test.R
import app.binding.DialogSpaceTimeBinding
import app.util2.VibrateUtils
import me.tankery.lib.circularseekbar.CircularSeekBar
import app.util2.dp
import app.util2.LogConfig
import app.util2.SecondCountdown
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class SpaceTimeDialog : BaseDialog<DialogSpaceTimeBinding>(DialogSpaceTimeBinding::bind, R.layout.dialog_space_time) {

    private var timer: SecondCountdown? = null
    /**
     * This is read only in onViewCreated, so it must be set before the dialog's view is created.
     */
    var countDownSeconds = 0
    /**
     * Receives the chosen whole seconds, or 0 when the action is pressed while the pointer is
     * disabled.
     */
    var onTimeSet: (Int) -> Unit = {}

    override fun onViewCreated(root: View) {
        setupSeekBar()

        binding?.btnClose?.setOnClickListener {
            dismiss()
        }

        if (countDownSeconds == 0) {
            binding?.tvAction?.text = "Timer Active"
            binding?.seekBar?.disablePointer = false
        } else {
            binding?.tvAction?.text = "Timer End"
            binding?.seekBar?.disablePointer = true
            startCountDown(countDownSeconds)
        }

        binding?.tvAction?.setOnClickListener {
            confirmSelection()
        }
    }

    private fun setupSeekBar() {
        binding?.seekBar?.setOnSeekBarChangeListener(object : CircularSeekBar.OnCircularSeekBarChangeListener {
            override fun onStopTrackingTouch(seekBar: CircularSeekBar?) {
            }

            override fun onStartTrackingTouch(seekBar: CircularSeekBar?) {
            }

            override fun onProgressChanged(seekBar: CircularSeekBar?, progress: Float, fromUser: Boolean) {
                setProgress(progress)
            }

        })
    }

    private fun confirmSelection() {
        val sb = binding?.seekBar ?: return
        // disablePointer doubles as the mode flag: true means a countdown is running.
        if (sb.disablePointer) {
            onTimeSet(0)
            VibrateUtils.vibrate(60)
            dismiss()
        } else {
            val progress = sb.progress
            // The float progress is cut down to whole seconds, so 90.8 is reported as 90.
            onTimeSet(progress.toInt())
            VibrateUtils.vibrate(60)
            dismiss()
        }
        sb.disablePointer = !sb.disablePointer
    }

    private fun setProgress(progress: Float) {
        val b = binding ?: return
        // The circle's radius is half of 268dp minus 12dp, which is 122dp converted to pixels.
        val radius = 268.dp.toFloat() / 2 - 12.dp
        // Turns progress into degrees around the circle. At a quarter of max, the angle is 90.
        val angle = progress / b.seekBar.max * 360
        if (LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, "sin(angle.toDouble()) = ${sin(angle.toDouble())}")
        }
        // 2·angle·π/360 is the angle in radians. At 90 degrees, sin gives x = radius and cos gives
        // y = 0, so the thumb sits at the right. At progress 0 the negated y puts it at the top.
        val offsetX = radius * sin(2 * angle.toDouble() * PI / 360)
        val offsetY = radius * cos(2 * angle.toDouble() * PI / 360)
        b.ivThumb.translationX = offsetX.toFloat()
        b.ivThumb.translationY = (-offsetY).toFloat()

        // For example, progress 125.7 becomes 125 seconds and displays as "02:05".
        val seconds = progress.toInt()
        val minute = seconds / 60
        val second = seconds % 60
        b.tvTime.text = String.format("%02d:%02d", minute, second)
    }

    private fun startCountDown(seconds: Int) {
        // Cancels any earlier timer so only one countdown updates the bar.
        timer?.cancel()
        timer = object : SecondCountdown(seconds) {
            override fun onTick(seconds: Int) {
                binding?.seekBar?.progress = seconds.toFloat()
            }

            override fun onFinished() {
                // Only the label changes when the countdown ends. disablePointer stays true, so
                // pressing the action still reports 0.
                binding?.tvAction?.text = "Timer Active"
            }
        }
        timer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so no tick reaches the binding after the dialog is destroyed.
        timer?.cancel()
        timer = null
    }

}
