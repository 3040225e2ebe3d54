/*
 * A StandardGSYVideoPlayer subclass adding nothing; its code and XML constructors hand their
 * arguments straight to the parent.
 */
package com.elviren.videoplayer

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class CustomAdPlayer : StandardGSYVideoPlayer {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
