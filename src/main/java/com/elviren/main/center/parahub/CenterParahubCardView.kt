/*
 * Adds nothing to ConstraintLayout: context, XML attributes and default style attribute go
 * straight to the parent through the three standard constructors, for inflation.
 */
package com.elviren.main.center.parahub

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class CenterParahubCardView : ConstraintLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
