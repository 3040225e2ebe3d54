/*
 * Turns chat text into a CharSequence in which segments inside '*' pairs, with their markers kept,
 * get style(1), and all other text gets one fixed colour.
 */
package app.room

import android.text.SpannableStringBuilder
import app.util2.foregroundColor
import app.util2.style

// Segments between '*' pairs are styled; a trailing unmatched '*' segment stays plain.
fun String.toStyledText(): CharSequence {
    if (this.trim().isEmpty()) {
        return this.foregroundColor("#CDffffff")
    }
    val count = this.count { it == '*' }
    // Blank text, or text with fewer than two '*', has no pair, so the whole string gets the plain
    // colour.
    if (count <= 1) {
        return this.foregroundColor("#CDffffff")
    }
    val spans = this.split("*")
    val builder = SpannableStringBuilder()
    for ((i, span) in spans.withIndex()) {
        // Odd indexes follow an odd number of '*'. For example, "a*b*c*d" styles index 1 as "*b*"
        // and leaves the last index 3 plain as "*d".
        if (i % 2 == 0) {
            builder.append(span.foregroundColor("#CDffffff"))
        } else {
            if (i == spans.size - 1) {
                builder.append("*$span".foregroundColor("#CDffffff"))
            } else {
                builder.append("*$span*".style(1))
            }
        }
    }
    return builder
}
