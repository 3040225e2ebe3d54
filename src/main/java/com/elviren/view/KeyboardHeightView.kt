/*
 * A spacer view that follows the soft keyboard. While attached, it listens for soft-input changes
 * on its Activity's window and posts a KeyboardEvent with the visibility. It also resizes itself
 * to the keyboard height minus keyboardSubHeight and saves that value in KvStore for
 * readKeyboardHeight.
 */
package com.elviren.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.Window
import app.event.EventBus
import app.event.KeyboardEvent
import app.util2.KvStore
import app.util2.dp
import com.blankj.utilcode.util.KeyboardUtils

public class KeyboardHeightView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attributeSet, defStyleAttr), KeyboardUtils.OnSoftInputChangedListener {

    /**
     * Subtracted from every reported keyboard height; for example, if it is 210, a reported 900
     * gives 690.
     */
    public var keyboardSubHeight: Int = 70.dp

    public override fun onSoftInputChanged(height: Int) {
        EventBus.post(KeyboardEvent(height > 0, false))
        // Remember the last visible keyboard height for later layouts
        if (height > 0) writeKeyboardHeight(height - keyboardSubHeight)
        layoutParams.height = height - keyboardSubHeight
        requestLayout()
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        KeyboardUtils.registerSoftInputChangedListener(getActivityWindow(), this)
    }

    public  override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        KeyboardUtils.unregisterSoftInputChangedListener(getActivityWindow())
    }

    /**
     * Requires the view's context to be an Activity; any other context fails the cast.
     */
    private fun getActivityWindow(): Window = (context as Activity).window

    public companion object {
        private const val KEY_KEYBOARD_HEIGHT = "ChatActivity_keyboardHeight"

        /**
         * Returns 966 when no height has been saved yet.
         */
        public fun readKeyboardHeight(): Int = KvStore.getInt2(KEY_KEYBOARD_HEIGHT, 966)

        private fun writeKeyboardHeight(value: Int): Unit = KvStore.putInt2(KEY_KEYBOARD_HEIGHT, value)

    }

}
