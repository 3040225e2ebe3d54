/*
 * A RecyclerView that, at the start of each touch gesture, asks the input method manager to hide
 * the soft keyboard for its window.
 */
package com.elviren.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView

class KeyboardHideRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // A touch on the list hides the soft keyboard
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Only ACTION_DOWN triggers the hide, so it happens once per gesture rather than on every
        // move event.
        if (e.action == MotionEvent.ACTION_DOWN) {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(windowToken, 0)
        }
        // Only the hide is added; the parent still decides whether to intercept, so scrolling and
        // row taps work as before.
        return super.onInterceptTouchEvent(e)
    }
}
