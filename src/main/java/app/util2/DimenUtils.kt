/*
 * Converts dp and pt values to pixels: dp through the system display density, pt through
 * AdaptScreenUtils.
 */
package app.util2

import android.content.res.Resources
import com.blankj.utilcode.util.AdaptScreenUtils

val Float.dp: Float
    get() {
        val scale = Resources.getSystem().displayMetrics.density
        return (this * scale)
    }

val Int.dp: Int
    get() {
        val scale = Resources.getSystem().displayMetrics.density
        // Rounds to the nearest pixel: 3 at density 2.75 gives 8.25 + 0.5 = 8.75, truncated to 8.
        return (this * scale + 0.5f).toInt()
    }


val Float.pt: Float
    get() {
        return AdaptScreenUtils.pt2Px(this).toFloat()
    }

val Int.pt: Int
    get() {
        return AdaptScreenUtils.pt2Px(this.toFloat())
    }
