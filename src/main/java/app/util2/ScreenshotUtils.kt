/*
 * Captures a view's pixels as a Bitmap. One path copies the view's drawing cache synchronously. On
 * API 28 and later the other path copies from the window through PixelCopy and delivers the result
 * asynchronously; on older versions it falls back to the cache.
 */
package app.util2

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.view.PixelCopy
import android.view.View
import android.view.Window

class ScreenshotUtils {
    /**
     * View转换为Bitmap图片(不含状态栏和标题栏)
     */
    companion object ScreenshotCapturer {

        /**
         * 方式一：基于绘制缓存（兼容低版本）
         */
        fun captureViewBitmap(view: View): Bitmap {
            view.isDrawingCacheEnabled = true
            // The cache is copied before it is disabled because disabling it destroys the cached
            // bitmap.
            val bitmap = Bitmap.createBitmap(view.drawingCache)
            view.isDrawingCacheEnabled = false
            return bitmap
        }

        /**
         * 方式二：基于PixelCopy API（高版本）
         */
        fun captureWindow(view: View, window: Window, callback: (Bitmap) -> Unit) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val location = IntArray(2)
                view.getLocationInWindow(location)
                // The source rectangle is the view's bounds in window coordinates.
                val rect = Rect(
                    location[0], location[1],
                    location[0] + view.width,
                    location[1] + view.height
                )
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)

                try {
                    // callback runs only on PixelCopy.SUCCESS; a failed copy or an
                    // IllegalArgumentException leaves it uncalled. Handler() binds to the calling
                    // thread's Looper, so the caller must be on a thread that has one.
                    PixelCopy.request(
                        window, rect, bitmap,
                        { copyResult ->
                            if (copyResult == PixelCopy.SUCCESS) {
                                callback(bitmap)
                            }
                        },
                        Handler() // 回调到当前线程的 Looper
                    )
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
            } else {
                // 版本过低时降级到 Drawing Cache
                callback(captureViewBitmap(view))
            }
        }
    }
}
