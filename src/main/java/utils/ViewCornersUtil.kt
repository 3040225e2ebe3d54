package utils

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewCornersUtil {
    /** Clips the view to a rounded rectangle of the given radius in px. */
    fun setCornerRadius(view: View, radius: Int) {
        view.outlineProvider = object : ViewOutlineProvider() {
            // The size is read each time the outline is asked for, so resizes keep the corners.
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius.toFloat())
        }
        // Without this the outline only shapes the shadow and does not clip.
        view.clipToOutline = true
    }
}
