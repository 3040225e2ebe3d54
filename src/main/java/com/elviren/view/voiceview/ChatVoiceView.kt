/*
 * Implements a hold-to-record voice message overlay. setupTouchListener attaches to an outside
 * view: a press held for 500 ms shows the overlay and starts a TranscribeWorker with a 60 second
 * countdown. Drag moves hit-test raw screen coordinates against the send and delete icons, and
 * release then finishes or cancels based on which icon is selected. The overlay's own visibility
 * acts as the "recording in progress" flag that routes every touch event. The recorder's onReady
 * callback sends the message to the chat, and onFail cancels.
 */
package com.elviren.view.voiceview

import app.nav.openChatWithParams
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.elviren.test.R
import app.binding.LayoutVoiceBinding
import com.elviren.view.LifeCycleConstraintLayout
import app.params.MsgParams
import app.resources.getString
import transcribe.TranscribeWorker
import com.blankj.utilcode.util.ThreadUtils
import app.util2.LogConfig
import app.util2.VibrateUtils
import app.util2.ToastUtils
import app.view.hide
import app.view.loadSourceImage
import app.view.makeInvisible
import app.view.show

class ChatVoiceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LifeCycleConstraintLayout<LayoutVoiceBinding>(context, attrs) {

    override val layoutId: Int
        get() = R.layout.layout_voice

    override val bind: (View) -> LayoutVoiceBinding
        get() = LayoutVoiceBinding::bind

    var recorder: TranscribeWorker? = null

    /**
     * Seconds left of the 60 second limit; elapsed time is 60 - countdown.
     */
    var countdown = 60

    /**
     * Each tick decrements first, then lets updateCountdown decide whether to stop or reschedule.
     */
    val countdownTick = Runnable {
        countdown--
        updateCountdown()
    }

    private fun updateCountdown() {
        // Drops any queued tick so at most one is pending, even when called directly from
        // startRecording.
        ThreadUtils.getMainHandler().removeCallbacks(countdownTick)

        // Reaching zero finishes normally with 60 seconds recorded.
        if (countdown <= 0) {
            finishRecording()
            return
        }

        // In the last five seconds the wave is replaced by the remaining number, with a 100 ms
        // vibration each second.
        if (countdown <= 5) {
            binding.tvCountdown.show()
            binding.tvCountdown.text = "$countdown"
            binding.tvCountdownTips.show()
            binding.ivWave.makeInvisible()
            VibrateUtils.vibrate(100)
        } else {
            binding.tvCountdown.makeInvisible()
            binding.tvCountdownTips.makeInvisible()
            binding.ivWave.show()
        }

        // Once the overlay is hidden no further tick is scheduled, which stops the countdown.
        if (isVisible) {
            ThreadUtils.runOnUiThreadDelayed(countdownTick, 1000)
        }
    }

    private fun startRecording() {
        val sendingVoice: MsgParams = MsgParams(messageSource = "audio", msgType = "audioMsg")

        fun sendVoice() {
            // Duration uses countdown at callback time; e.g. countdown 50 gives (60 - 50) * 1000 =
            // 10000 ms.
            sendingVoice.setDuration((60 - countdown) * 1000L)
            sendMessage(sendingVoice)
        }

        recorder = TranscribeWorker(messageId = sendingVoice.getMessageId()).apply {
            onReady = {
                sendVoice()
            }
            onFail = {
                ToastUtils.showLong(getString(R.string.send_voice_error) + " " + it)
                cancelRecording()
            }
        }

        // Must run before updateCountdown: it resets countdown to 60 and shows the view, without
        // which isVisible is false and no tick is scheduled.
        resetState()

        updateCountdown()

        recorder?.startRecord()
    }

    private fun sendMessage(msg: MsgParams) {
        openChatWithParams(msg)
        this.hide()
    }


    private fun finishRecording() {
        if (LogConfig.isDebug()) LogConfig.forTag(null).logError(null, "leftSeconds = $countdown")
        // Recordings of a second or less are discarded
        if (60 - countdown <= 1) {
            ToastUtils.showLong(getString(R.string.speech_time_too_short))
            hide()
            recorder?.stopRecord(true)
            return
        }
        hide()
        // Unlike the cancel and too-short paths, no discard flag is passed here.
        recorder?.stopRecord()
    }

    private fun cancelRecording() {
        recorder?.stopRecord(true)
        hide()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.ivWave.loadSourceImage(R.drawable.wave_white_anim, true)
    }

    private fun updateSelectionState(event: MotionEvent?) {
        event?.let {
            val mx = it.rawX
            val my = it.rawY

            binding.ivVoice.setSelected(isOverSend(mx, my))
            binding.ivDelete.setSelected(isOverCancel(mx, my))

            if (binding.ivVoice.isSelected) {
                binding.tvTipsSend.show()
            } else {
                binding.tvTipsSend.makeInvisible()
            }

            if (binding.ivDelete.isSelected) {
                binding.tvTipsCancel.show()
                binding.ivWave.setBackgroundResource(R.drawable.bg_wave_off)
            } else {
                binding.tvTipsCancel.makeInvisible()
                binding.ivWave.setBackgroundResource(R.drawable.bg_wave_on)
            }
        }
    }

    private fun handleRelease(event: MotionEvent?) {
        // Also clears a delayed startRecording posted by ACTION_DOWN that has not fired yet.
        handler.removeCallbacksAndMessages(null)

        if (binding.ivDelete.isSelected) {
            cancelRecording()
        } else {
            finishRecording()
        }
    }

    private fun isInside(v: View, x: Float, y: Float): Boolean {
        val loc = IntArray(2)
        v.getLocationOnScreen(loc)
        // Bounds are strict, so a touch exactly on an edge counts as outside.
        return x > loc[0] && x < loc[0] + v.width && y < loc[1] + v.height && y > loc[1]
    }


    private fun isOverSend(x: Float, y: Float): Boolean {
        return isInside(binding.ivVoice, x, y)
    }


    private fun isOverCancel(x: Float, y: Float): Boolean {
        return isInside(binding.ivDelete, x, y)
    }

    private fun handleTouch(event: MotionEvent?) {
        event?.let {
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Recording starts only after the press is held briefly
                    handler.postDelayed({ startRecording() }, 500)
                }

                MotionEvent.ACTION_MOVE -> {
                    updateSelectionState(it)
                }

                MotionEvent.ACTION_UP -> {
                    handleRelease(it)
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setupTouchListener(view: View?) {
        view?.setOnTouchListener { v, event ->
            if (v is TextView && v.tag != null && v.tag as Boolean) {
                ToastUtils.showShort(R.string.wait_for_reply_finish)
                return@setOnTouchListener true
            }
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // DOWN only starts the hold timer while no recording is showing.
                    if (!isVisible) {
                        handleTouch(event)
                    }
                }

                MotionEvent.ACTION_UP -> {
                    if (isVisible) {
                        handleTouch(event)
                    } else {
                        // Release before the 500 ms hold elapsed: the pending start is removed, so
                        // nothing is recorded.
                        handler.removeCallbacksAndMessages(null)
                        hide()
                    }
                }

                MotionEvent.ACTION_CANCEL -> {
                    // A cancelled gesture drops any pending start, then discards an active
                    // recording or just hides the overlay.
                    handler.removeCallbacksAndMessages(null)
                    if (isVisible) {
                        cancelRecording()
                    } else {
                        hide()
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    if (isVisible) {
                        handleTouch(event)
                    }
                }
            }
            // Consuming every event keeps MOVE and UP coming to this listener after DOWN.
            true
        }
    }

    private fun resetState() {
        show()
        binding.ivWave.show()
        binding.tvCountdown.makeInvisible()
        binding.tvCountdownTips.makeInvisible()
        // Send starts selected, so releasing without dragging finishes the recording.
        binding.ivVoice.setSelected(true)
        binding.ivDelete.setSelected(false)
        countdown = 60
    }

    companion object
}
