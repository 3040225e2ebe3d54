/*
 * A Glide transformation that cuts a square from the source and draws it, scaled, into a width by
 * width bitmap taken from the pool, ignoring the requested output size.
 */
package app.transform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import app.util2.dp
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

class CropTransform : BitmapTransformation() {
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        // A null source config falls back to ARGB_8888.
        val config = toTransform.config ?: Bitmap.Config.ARGB_8888
        val bitmap = pool.get(width, width, config)
        // Square output: skips 40dp on each side and 80dp at the top of the source
        val src = Rect(40.dp, 80.dp, width - 40.dp, width)
        // The cropped square, width minus twice 40.dp on a side, is stretched here to the full
        // width.
        val dst = Rect(0, 0, width, width)

        val canvas = Canvas(bitmap)
        canvas.drawBitmap(toTransform, src, dst, null)

        return bitmap
    }
}
