/*
 * Extensions that wrap text in a new SpannableString with one span over the whole text, for click
 * handling, colour, strikethrough, absolute size, style or underline. The SpannableString
 * constructor copies spans from a Spanned receiver. Calls can therefore be chained, e.g.
 * text.underline().strikethrough(), and the result keeps both spans.
 */
package app.util2

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View

fun CharSequence.clickable(
    onclick: () -> Unit,
    textColor: String,
    underline: Boolean,
): SpannableString {
    return SpannableString(this).apply {
        // For onClick to fire, the TextView showing this text needs a movement method such as
        // LinkMovementMethod.
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onclick()
            }

            override fun updateDrawState(ds: TextPaint) {
                // super sets the link colour and underline, and the lines after it override both.
                // textColor is parsed on every draw, so an unparseable colour throws at draw time,
                // not when clickable is called.
                super.updateDrawState(ds)
                ds.apply {
                    this.color = Color.parseColor(textColor)
                    isUnderlineText = underline// 是否显示下划线
                }
            }
        }, 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun CharSequence.foregroundColor(colorString: String): SpannableString {
    return SpannableString(this).also {
        // The colour is parsed immediately, so a bad string throws from this call.
        it.setSpan(
            ForegroundColorSpan(Color.parseColor(colorString)),
            0, it.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun CharSequence.strikethrough(): SpannableString {
    return SpannableString(this).also {
        it.setSpan(
            StrikethroughSpan(),
            0, it.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * dip = true reads size as dp; false reads it as pixels.
 */
fun CharSequence.absoluteSize(size: Int, dip: Boolean = true): SpannableString {
    return SpannableString(this).also {
        it.setSpan(
            AbsoluteSizeSpan(size, dip),
            0, it.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

fun CharSequence.style(textStyle: Int): SpannableString {
    return SpannableString(this).also {
        it.setSpan(
            StyleSpan(textStyle),
            0, it.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

fun CharSequence.underline(): SpannableString {
    return SpannableString(this).also {
        it.setSpan(
            UnderlineSpan(),
            0, it.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
