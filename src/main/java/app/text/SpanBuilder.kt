package app.text

import android.text.SpannableStringBuilder
import android.text.Spanned
import app.text.span.ColorSpan

/**
 * Appends plain text and label spans, in order, into one spannable text.
 */
class SpanBuilder {
    private val builder = SpannableStringBuilder()

    fun append(text: CharSequence?) = apply { builder.append(text ?: "") }

    /**
     * The span covers exactly the label text just appended, and EXCLUSIVE_EXCLUSIVE keeps later
     * appends from growing into it.
     */
    fun append(span: ColorSpan) = apply { builder.append(span.text, span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

    fun build(): CharSequence = builder
}
