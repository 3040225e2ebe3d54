/*
 * Shows a level label as a single TextView centred in a FrameLayout; setLevel sets its text, side
 * padding and text size in one call, so each call fully restyles the label.
 */
package com.elviren.main.botcenter.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.util2.dp

class BotLevelAutoView : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val label = TextView(context).also { addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)) }

    /** Shows the bot's level as "Lv.N", padded by paddingDp on each side, in textSizeSp text. */
    fun setLevel(level: Int, paddingDp: Int, textSizeSp: Float) {
        label.text = "Lv.$level"
        // paddingDp goes through the dp extension because setPadding takes pixels; top and bottom
        // padding stay 0.
        label.setPadding(paddingDp.dp, 0, paddingDp.dp, 0)
        // TextView.textSize is read in sp, so textSizeSp is passed on without conversion.
        label.textSize = textSizeSp
    }
}
