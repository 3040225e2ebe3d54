package app.transform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import app.util2.dp
import d3.g_2
import java.security.MessageDigest
import x2.d_2

class CropTransform : g_2() {
    override fun a(messageDigest: MessageDigest) {
    }

    override fun c(pool: d_2, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val config = toTransform.config ?: Bitmap.Config.ARGB_8888
        // Height is taken from width so the result is square; a source shorter than its width
        // leaves the lower part of the crop outside the bitmap.
        val bitmap = pool.d(width, width, config)
        // Square output: skips 40dp on each side and 80dp at the top of the source
        val src = Rect(40.dp, 80.dp, width - 40.dp, width)
        val dst = Rect(0, 0, width, width)

        val canvas = Canvas(bitmap)
        canvas.drawBitmap(toTransform, src, dst, null)

        return bitmap
    }
}
