// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: plays a video URL (looping) in a VideoView.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final VideoView video;

    public StandardGSYVideoPlayer(Context context) { this(context, null); }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        video = new VideoView(context);
        video.setOnPreparedListener(mp -> mp.setLooping(true));
        addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * cacheWithPlay is ignored here. In GSYVideoPlayer, true caches the video file while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay) {
        if (url == null || url.isEmpty()) return false;
        video.setVideoURI(Uri.parse(url));
        return true;
    }

    public void startPlayLogic() { video.start(); }

    public void onVideoPause() { video.pause(); }

    public void release() { video.stopPlayback(); }
}
