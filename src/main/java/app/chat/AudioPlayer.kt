/*
 * One shared MediaPlayer serves two modes. play() plays a single file and reports its progress to
 * a listener. enqueue() plays chat messages one at a time and tracks each message's playStatus.
 * Both modes share the playing flag and the player. When a single file finishes, its completion
 * handler calls enqueue(), so the queue resumes. play() never removes an item from the queue, so
 * an item it interrupted stays first and starts again from the beginning.
 */
package app.chat

import android.media.AudioAttributes
import android.media.MediaPlayer
import com.elviren.db.room.RoomMsgBean
import bot.UserInfo

object AudioPlayer {

    private var mediaPlayer: MediaPlayer? = null
    private var playing = false
    private var listener: PlaybackListener? = null

    /**
     * The first entry is the message that is currently preparing or playing.
     */
    private val pendingMessages = arrayListOf<RoomMsgBean>()

    private fun handlePrepared(listener: PlaybackListener?, mp: MediaPlayer) {
        listener?.onPrepared()
        mp.start()
    }

    private fun handleCompletion(listener: PlaybackListener?, mp: MediaPlayer) {
        // The listener is cleared before the callback, so a later play() does not report the end
        // to this listener a second time.
        this.listener = null
        listener?.onPlaybackEnded()
        mediaPlayer?.release()
        mediaPlayer = null
        playing = false
        enqueue()
    }

    private fun handleQueueCompletion(item: RoomMsgBean, mp: MediaPlayer) {
        // The item stays first in the queue until it finishes, then goes back to playStatus 0 and
        // the next one starts.
        pendingMessages.remove(item)
        item.playStatus = 0
        mediaPlayer?.release()
        mediaPlayer = null
        playing = false
        enqueue()
    }

    private fun handleQueuePrepared(item: RoomMsgBean, mp: MediaPlayer) {
        // playStatus is 1 while preparing and 2 once playback has started.
        item.playStatus = 2
        mp.start()
    }

    /**
     * Unlike release(), this keeps the listener. The next play() will therefore call its
     * onPlaybackEnded.
     */
    fun stop() {
        playing = false
        mediaPlayer?.stop()
        mediaPlayer?.release()
        pendingMessages.clear()
        mediaPlayer = null
    }

    fun play(
        fileName: String,
        listener: PlaybackListener? = null
    ) {
        // The previous listener is told its playback ended before it is replaced.
        this.listener?.onPlaybackEnded()
        this.listener = listener

        playing = true
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
        mediaPlayer = MediaPlayer()
        mediaPlayer?.setAudioAttributes(
            AudioAttributes.Builder()
                .setFlags(2)
                .build()
        )
        mediaPlayer?.setDataSource(fileName)
        mediaPlayer?.setOnPreparedListener { handlePrepared(listener, it) }
        mediaPlayer?.setOnCompletionListener { handleCompletion(listener, it) }
        mediaPlayer?.prepareAsync()
        listener?.onLoading()
    }

    /**
     * Called with no argument, this only tries to start the first queued message.
     */
    fun enqueue(item: RoomMsgBean? = null) {
        if (!UserInfo.isSoundSwitchOn()) {
            pendingMessages.clear()
            return
        }
        // Only messages with a non-empty audioPath are queued, and a path already in the queue is
        // not added again.
        if (item != null && item.audioPath.length.toLong() > 0) {
            if (!pendingMessages.any { it.audioPath == item.audioPath }) {
                pendingMessages.add(item)
            }
        }
        if (!playing && pendingMessages.isNotEmpty()) {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer()
                mediaPlayer?.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setFlags(2)
                        .build()
                )
            }
            val next = pendingMessages.first()
            mediaPlayer?.setOnCompletionListener { handleQueueCompletion(next, it) }
            mediaPlayer?.setDataSource(next.audioPath)
            mediaPlayer?.setOnPreparedListener { handleQueuePrepared(next, it) }
            mediaPlayer?.prepareAsync()
            // Later calls see this flag, so they only add to the queue and do not start a second
            // source.
            playing = true
            next.playStatus = 1
        }
    }

    /**
     * Unlike stop(), this also notifies and drops the listener.
     */
    fun release() {
        playing = false
        pendingMessages.clear()
        listener?.onPlaybackEnded()
        listener = null
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

}
