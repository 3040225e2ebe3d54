package com.elviren.main.botcenter.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BotLevelView : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
