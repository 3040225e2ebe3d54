package com.elviren.main.chat.gif

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ChatGifLayout : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun dismiss() {
        visibility = GONE
    }

    fun showEmoji() {
        visibility = VISIBLE
    }

    fun hideEmoji() = dismiss()
}
