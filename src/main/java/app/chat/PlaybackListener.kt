/*
 * Callbacks that AudioPlayer.play() fires as a file loads, starts, and ends or is replaced.
 */
package app.chat

interface PlaybackListener {
    fun onLoading()
    fun onPrepared()
    fun onPlaybackEnded()
}
