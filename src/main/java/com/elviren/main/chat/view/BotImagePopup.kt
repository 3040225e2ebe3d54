package com.elviren.main.chat.view

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.BasePopupView

/**
 * Shows a chat or album image large, across the screen; a tap closes it.
 */
class BotImagePopup(context: Context) : BasePopupView(context) {
    private var url = ""

    /**
     * Only the url and the source's content description are kept; the call returns the popup for
     * chaining.
     */
    fun setImage(source: ImageView, url: String): BotImagePopup {
        this.url = url
        contentDescription = source.contentDescription
        return this
    }

    // The image shows the same whatever its source.
    fun setExtra(extra: String) = this
    fun withUuid(uuid: String) = this
    fun withBotMode(botMode: Boolean) = this
    fun setStyle(style: Int) = this

    override fun onCreate() {
        val image = ImageView(context)
        image.adjustViewBounds = true
        image.setOnClickListener { dismiss() }
        // Screen-wide, with wrap-content height and adjustViewBounds, so the image keeps its
        // aspect ratio.
        addView(image, LayoutParams(resources.displayMetrics.widthPixels, LayoutParams.WRAP_CONTENT))
        // The url is read here, so setImage must be called before the popup is shown.
        Glide.with(image).load(url).into(image)
    }
}
