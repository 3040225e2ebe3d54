/*
 * Inflates its own tab layout, then toggles a text child's selected state and a line indicator to
 * mark the tab active or inactive, and sets the title text.
 */
package com.elviren.main.shop

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elviren.test.R
import app.view.hide
import app.view.show

class ShopTabView  @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
) : ConstraintLayout(context, attr) {

    init {
        // Inflating attaches the layout's children to this view, so every later findViewById
        // searches them.
        View.inflate(context, R.layout.tab_shop, this)
    }


    fun activate() {
        // If a layout lacks either id, the safe calls leave that part unchanged instead of
        // throwing.
        findViewById<View>(R.id.tv)?.isSelected = true
        findViewById<View>(com.noober.background.R.id.line)?.show()
    }


    fun deactivate() {
        findViewById<View>(R.id.tv)?.isSelected = false
        findViewById<View>(com.noober.background.R.id.line)?.hide()
    }


    fun setTitle(title: String) {
        findViewById<TextView>(R.id.tv)?.text = title
    }
}
