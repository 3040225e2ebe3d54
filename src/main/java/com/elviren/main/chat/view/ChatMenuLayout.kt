package com.elviren.main.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The input bar's menu panel; reset() closes it. */
class ChatMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun reset() {
        // Only hides the panel; its children and their state remain.
        visibility = GONE
    }
}
