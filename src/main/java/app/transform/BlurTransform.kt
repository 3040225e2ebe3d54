/*
 * A Glide bitmap transformation that blurs each loaded image with ImageUtils.fastBlur, using the
 * scale and radius given at construction.
 */
package app.transform

import android.graphics.Bitmap
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

class BlurTransform(
    private val scale: Float,
    private val radius: Float
) : BitmapTransformation() {
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The requested outWidth and outHeight are not used; the result size is whatever fastBlur
        // returns.
        return ImageUtils.fastBlur(toTransform, scale, radius)
    }
}
