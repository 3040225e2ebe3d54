/*
 * Returns the display's pixel width and height, measured once through WindowManager and cached in
 * the object.
 */
package app.util2

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

object ScreenSize {
    private var cachedWidth: Int? = null
    private var cachedHeight: Int? = null

    fun getScreenHeight(context: Context): Int {
        // Either getter fills both cache fields, so the first call also serves the other getter.
        // The cache is never cleared, so later calls return the first measured size whatever
        // context is passed or display change follows.
        return cachedHeight ?: run {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(display)
            cachedWidth = display.widthPixels
            cachedHeight = display.heightPixels
            display.heightPixels
        }
    }

    fun getScreenWidth(context: Context): Int {
        return cachedWidth ?: run {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(display)
            cachedWidth = display.widthPixels
            cachedHeight = display.heightPixels
            display.widthPixels
        }
    }
}
