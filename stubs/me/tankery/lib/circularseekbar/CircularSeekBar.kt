// Stand-in for tankery's CircularSeekBar: a ring whose arc shows progress from 12 o'clock clockwise;
// dragging the pointer round the ring sets the progress unless the pointer is disabled.
package me.tankery.lib.circularseekbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.min

/**
 * This view reads no layout attributes such as colours or max, unlike tankery's view, which takes
 * them from XML.
 */
class CircularSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    interface OnCircularSeekBarChangeListener {
        fun onProgressChanged(circularSeekBar: CircularSeekBar?, progress: Float, fromUser: Boolean)
        fun onStopTrackingTouch(seekBar: CircularSeekBar?)
        fun onStartTrackingTouch(seekBar: CircularSeekBar?)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 6 * resources.displayMetrics.density
    }
    private var listener: OnCircularSeekBarChangeListener? = null
    var max = 100f
    var disablePointer = false
    private var current = 0f
    var progress: Float
        get() = current
        set(value) = update(value, false)

    fun setOnSeekBarChangeListener(l: OnCircularSeekBarChangeListener?) {
        listener = l
    }

    private fun update(value: Float, fromUser: Boolean) {
        current = value.coerceIn(0f, max)
        invalidate()
        listener?.onProgressChanged(this, current, fromUser)
    }

    override fun onDraw(canvas: Canvas) {
        val r = min(width, height) / 2f - paint.strokeWidth
        val box = RectF(width / 2f - r, height / 2f - r, width / 2f + r, height / 2f + r)
        paint.color = Color.LTGRAY
        canvas.drawOval(box, paint)
        paint.color = Color.WHITE
        canvas.drawArc(box, -90f, if (max > 0) current / max * 360 else 0f, false, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (disablePointer) return false
        val deg = Math.toDegrees(atan2((event.x - width / 2f).toDouble(), (height / 2f - event.y).toDouble()))
        val value = ((deg + 360) % 360 / 360 * max).toFloat()
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                listener?.onStartTrackingTouch(this)
                update(value, true)
            }
            MotionEvent.ACTION_MOVE -> update(value, true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener?.onStopTrackingTouch(this)
        }
        return true
    }
}
