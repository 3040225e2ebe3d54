// Stand-in for GSYVideoPlayer's IjkPlayer kernel (its native library can't load here): a name the app
// can choose; StandardGSYVideoPlayer plays through the platform MediaPlayer whatever the choice.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {}
