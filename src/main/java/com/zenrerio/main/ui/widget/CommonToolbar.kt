/*
 * Builds the toolbar in code: a white back label pinned to the start edge and a white title
 * centred between both edges, both centred vertically. Callers set the title text and what a tap
 * on the back label does.
 */
package com.zenrerio.main.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elviren.test.R

class CommonToolbar : ConstraintLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The 32 px end padding widens the label's tap area toward the title.
     */
    private val back = TextView(context).apply { setText(R.string.back); setTextColor(Color.WHITE); setPadding(0, 0, 32, 0) }
    private val title = TextView(context).apply { setTextColor(Color.WHITE) }

    init {
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { startToStart = LayoutParams.PARENT_ID; topToTop = LayoutParams.PARENT_ID; bottomToBottom = LayoutParams.PARENT_ID })
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { startToStart = LayoutParams.PARENT_ID; endToEnd = LayoutParams.PARENT_ID; topToTop = LayoutParams.PARENT_ID; bottomToBottom = LayoutParams.PARENT_ID })
    }

    /**
     * Replaces any earlier listener; the clicked View is not passed on.
     */
    fun setBackClickListener(listener: () -> Unit) = back.setOnClickListener { listener() }

    fun setTitle(text: CharSequence) {
        title.text = text
    }
}
