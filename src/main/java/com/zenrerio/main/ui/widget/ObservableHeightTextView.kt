/*
 * A text view that tells one optional listener whenever a layout changes its height.
 */
package com.zenrerio.main.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ObservableHeightTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** Told the new and the old height whenever the height changes. */
    var onHeightChangeListener: ((Int, Int) -> Unit)? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Width-only changes are ignored; the first layout reports an old height of 0.
        if (h != oldh) onHeightChangeListener?.invoke(h, oldh)
    }
}
