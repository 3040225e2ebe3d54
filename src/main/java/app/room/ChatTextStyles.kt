package app.room

import android.text.SpannableStringBuilder
import app.util2.SpanUtils2

// Segments between '*' pairs are styled; a trailing unmatched '*' segment stays plain.
fun String.toStyledText(): CharSequence {
    if (this.trim().isEmpty()) {
        return SpanUtils2.foregroundColor(this, "#CDffffff")
    }
    val count = this.count { it == '*' }
    // With zero or one '*' there is no pair to style, so the whole text gets the plain colour.
    if (count <= 1) {
        return SpanUtils2.foregroundColor(this, "#CDffffff")
    }
    // Example "a*b*c*d" splits into [a, b, c, d]; b is styled as "*b*", while d, the last piece at
    // an odd index, stays plain as "*d".
    val spans = this.split("*")
    val builder = SpannableStringBuilder()
    for ((i, span) in spans.withIndex()) {
        if (i % 2 == 0) {
            builder.append(SpanUtils2.foregroundColor(span, "#CDffffff"))
        } else {
            if (i == spans.size - 1) {
                builder.append(SpanUtils2.foregroundColor("*$span", "#CDffffff"))
            } else {
                builder.append(SpanUtils2.style("*$span*", 1))
            }
        }
    }
    return builder
}
