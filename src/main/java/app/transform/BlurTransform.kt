package app.transform

import android.graphics.Bitmap
import com.blankj.utilcode.util.ImageUtils
import d3.g_2
import java.security.MessageDigest
import x2.d_2

class BlurTransform(
    private val scale: Float,
    private val radius: Float
) : g_2() {
    override fun a(messageDigest: MessageDigest) {
    }

    /**
     * Output is the blurred source; outWidth and outHeight are not used, so the result size
     * depends only on scale.
     */
    override fun c(pool: d_2, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return ImageUtils.fastBlur(toTransform, scale, radius)
    }
}
