/*
 * Renders a label in place of the span's range: getSize reserves the width of the span's own text
 * plus padding and stroke, and draw paints a rounded box, an optional outline and then the text.
 * The setters return the span, so they chain after the constructor.
 */
package app.text.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.DynamicDrawableSpan
import android.text.style.ReplacementSpan
import kotlin.math.roundToInt

/**
 * Draws its own text as a label: coloured text on a rounded background, with optional stroke.
 */
class ColorSpan(
    val text: CharSequence,
    private val foregroundColor: Int,
    private val textSize: Float,
    private val backgroundColor: Int,
) : ReplacementSpan() {
    private var radius = 0f
    private var padding = 0
    private var strokeColor = 0
    private var strokeWidth = 0f
    private var align = DynamicDrawableSpan.ALIGN_BASELINE

    fun radius(radius: Float) = apply { this.radius = radius }

    fun padding(padding: Int) = apply { this.padding = padding }

    fun stroke(color: Int, width: Float) = apply { strokeColor = color; strokeWidth = width }

    /** A DynamicDrawableSpan.ALIGN_* value; ALIGN_CENTER centres the label in the line. */
    fun align(align: Int) = apply { this.align = align }

    /**
     * Works on a copy of the host paint, so setting the label's size and colour leaves the
     * surrounding text's paint as it was.
     */
    private fun labelPaint(paint: Paint) = Paint(paint).also {
        it.textSize = textSize
        it.color = foregroundColor
    }

    /**
     * The width ignores the range and text passed in. For example, a label measuring 40px with
     * padding 8 and stroke 2 gives 40 + 16 + 2 = 58. fm is left untouched, so the line height
     * comes from the host text.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        (labelPaint(paint).measureText(this.text, 0, this.text.length) + 2 * padding + strokeWidth).roundToInt()

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val label = labelPaint(paint)
        val fm = label.fontMetrics
        val height = fm.descent - fm.ascent
        // With ALIGN_CENTER the box is centred between the line's top and bottom. Any other align
        // puts its top at the baseline plus the negative ascent, so the text sits on the line's
        // own baseline.
        val boxTop = if (align == DynamicDrawableSpan.ALIGN_CENTER) top + (bottom - top - height) / 2 else y + fm.ascent
        val half = strokeWidth / 2
        // The rect is inset by half the stroke on every side, so an outline drawn on its edge
        // stays inside the width getSize reserved.
        val rect = RectF(x + half, boxTop + half, x + getSize(paint, text, start, end, null) - half, boxTop + height - half)
        val box = Paint(Paint.ANTI_ALIAS_FLAG).also { it.color = backgroundColor }
        canvas.drawRoundRect(rect, radius, radius, box)
        if (strokeWidth > 0) {
            box.style = Paint.Style.STROKE
            box.strokeWidth = strokeWidth
            box.color = strokeColor
            canvas.drawRoundRect(rect, radius, radius, box)
        }
        // The text baseline is one ascent below the box top, and x starts after the padding and
        // half the stroke.
        canvas.drawText(this.text, 0, this.text.length, x + padding + half, boxTop - fm.ascent, label)
    }
}
