package com.elviren.main.aigc.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.view.loadUrlImage
import com.bumptech.glide.request.RequestOptions
import com.elviren.test.R

/**
 * An image view for avatars. Both loaders apply Glide's circle-crop transform, and loadAvatarImage
 * also falls back to the default_avatar drawable when the load fails.
 */
class AvatarView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** Shows the image at url cropped to a circle. */
    fun loadAvatar(url: String) = loadUrlImage(url, customOptions = RequestOptions.circleCropTransform())

    /** Shows a generated avatar image, or the default avatar when it can't be loaded. */
    fun loadAvatarImage(url: String, defaultAvatar: String) =
        loadUrlImage(url, customOptions = RequestOptions.circleCropTransform().error(R.drawable.default_avatar))
}
