/*
 * Turns chat text messages into speech with an offline sherpa-onnx engine and plays the result one
 * sentence at a time. autoPlay queues text messages in ttsMsgList and calls playTts on the head
 * when nothing is playing. playTts launches an IO coroutine that synthesizes each sentence into a
 * cached wav file and stores its path in audioPaths at the sentence's index. playAudio plays the
 * first non-blank path, and onCompletion blanks that path and calls playAudio again. When no path
 * is left, checkPlaybackJob either waits for the running synthesis job or finishes the message and
 * moves on to the next one. loadModel or initTtsAsync must set tts, off the main thread, before
 * anything can play.
 */
package app.view

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Looper
import app.chat.PlaybackListener
import app.util2.LogConfig
import app.util2.ToastUtils
import bot.BotInfo
import bot.UserInfo
import com.k2fsa.sherpa.onnx.OfflineTts
import com.elviren.BaseApp
import com.elviren.db.room.RoomMsgBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.blankj.utilcode.util.FileUtils
import ttsconfig.TtsConfigFactory
import java.io.File
import java.io.IOException
import java.util.zip.ZipFile

object TtsEngine {

    /** Native engine handle, null until the model is loaded. */
    var tts: OfflineTts? = null
    /**
     * The MediaPlayer for the sentence now playing; playAudio replaces it and stopPlayback
     * releases it.
     */
    var player: MediaPlayer? = null
    /**
     * Set by playAudio before async preparation and cleared in onCompletion; autoPlay and the
     * synthesis loop start playback only while it is false.
     */
    var isPlaying: Boolean = false
    var listener: PlaybackListener? = null
    /**
     * The synthesis coroutine for currentMsg; checkPlaybackJob reads its isActive to tell whether
     * more sentences may still arrive.
     */
    var playJob: Job? = null
    var currentMsg: RoomMsgBean? = null

    /** Cache the pre-synthesized file paths for the current message. */
    val audioPaths = lazy { mutableListOf<String>() }
    /**
     * FIFO of pending messages whose head is the one being spoken; entries leave only when
     * checkPlaybackJob finishes them or when their text yields no sentences.
     */
    val ttsMsgList = lazy { mutableListOf<RoomMsgBean>() }
    /**
     * Volatile because initTtsAsync reads it outside the lock as a fast exit while another thread
     * may be writing it under the lock.
     */
    @Volatile
    var initializing = false

    /**
     * Split text into sentences.
     */
    fun splitSentences(text: String?): List<String> {
        if (text.isNullOrEmpty()) return emptyList()
        // A letter or digit above code 127, such as 'é', rejects the whole text; punctuation or
        // symbols above 127 do not.
        val isAllEnglish = !text.any { char -> char.isLetterOrDigit() && char.code > 127 }
        if (!isAllEnglish) {
            ToastUtils.show("Unsupported language detected")
            return emptyList()
        }
        // The delimiters are dropped, so "Hi. Ok!" gives ["Hi", " Ok"], and the empty piece after
        // the final "!" is filtered out.
        return text
            .split(Regex("[.!?]"))
            .filter { it.isNotBlank() }
    }

    /**
     * Empties the queue and cancels synthesis before stopPlayback releases the player and clears
     * paths; the listener is not notified.
     */
    fun clearAll() {
        ttsMsgList.value.clear()
        playJob?.cancel()
        currentMsg = null
        stopPlayback()
    }

    /** Stop playback and release resources. */
    fun stopPlayback() {
        if(LogConfig.isDebug()){
            LogConfig.forTag(null).logDebug(null, "stopPlayback")
        }

        // Setting player to null afterwards turns later stop and release calls into no-ops.
        player?.stop()
        player?.release()
        player = null
        isPlaying = false

        // Locked because the synthesis coroutine writes this list from an IO thread.
        synchronized(audioPaths.value) {
            audioPaths.value.clear()
        }
    }

    /**
     * Check whether the model zip has been downloaded.
     */
    fun hasModel(): Boolean {
        // Checks only the zip; extraction happens in loadModel.
        return File(
            BaseApp.instance.dataDir.toString() + "/tts/model/kokoro-en-v0_19.zip"
        ).exists()
    }

    /**
     * Unzip a zip file into the target directory.
     */
    fun unzip(zipFile: File, destDir: File) {
        // Canonical paths resolve ".." and links, so the check below compares real locations.
        val destPath = destDir.canonicalPath
        ZipFile(zipFile).use { zip ->
            zip.entries().asSequence().forEach { entry ->
                val file = File(destDir, entry.name)
                val filePath = file.canonicalPath
                // An entry such as "../x" resolves outside destDir and aborts with IOException,
                // keeping files already written; the appended separator stops a sibling folder
                // such as "modelX" from passing the prefix test.
                if (filePath != destPath && !filePath.startsWith(destPath + File.separator)) {
                    throw IOException("Zip entry outside target directory: ${entry.name}")
                }
                if (entry.isDirectory) {
                    file.mkdirs()
                } else {
                    // Parents are created because a file entry may come before its directory entry
                    // or have none at all.
                    file.parentFile?.mkdirs()
                    file.outputStream().use { out ->
                        zip.getInputStream(entry).use { input ->
                            input.copyTo(out)
                        }
                    }
                }
                if(LogConfig.isDebug()){
                    LogConfig.forTag(null).logDebug(null, "zip entry = ${file.absolutePath}")
                }
            }
        }
    }

    /**
     * Enqueue a message for background synthesis and start playback.
     */
    fun autoPlay(roomMsgBean: RoomMsgBean?) {
        // With sound off or no engine, both lists are dropped so stale messages do not play later.
        if (!UserInfo.isSoundSwitchOn() || tts == null) {
            ttsMsgList.value.clear()
            audioPaths.value.clear()
            return
        }

        // Enqueue.
        if (roomMsgBean != null && roomMsgBean.msgType == "text" && roomMsgBean.text.isNotEmpty()) {
            // Duplicates are detected by text, not id, so a repeated text is queued only
            // once.
            if (!ttsMsgList.value.any { it.text == roomMsgBean.text }) {
                ttsMsgList.value.add(roomMsgBean)
            }
        }
        if(LogConfig.isDebug()){
            LogConfig.forTag(null).logDebug(null, "autoPlay,${roomMsgBean?.id},ttsMsg=${ttsMsgList.value}, isPlaying=$isPlaying")
        }
        // Only the head is spoken; a message that arrives during playback waits in the queue.
        if (!isPlaying && ttsMsgList.value.isNotEmpty()) {
            val currentMsg = ttsMsgList.value.first()
            playTts(currentMsg)
        }
    }

    /**
     * Reached from playAudio when no playable path remains. If synthesis is still running, the
     * next sentence is not ready yet: the message shows loading (status 1) and isPlaying stays
     * false, so the loop starts playAudio once it stores the next path. Otherwise the message is
     * done: status 0, it is dequeued and the next head starts.
     */
    fun checkPlaybackJob(target: RoomMsgBean) {
        if(LogConfig.isDebug()){
            LogConfig.forTag(null).logDebug(null, "checkAudioJob ttsMsgList=${ttsMsgList.value}, playjob = ${playJob?.isActive == true}")
        }
        if (playJob?.isActive == true) {
            listener?.onLoading()
            target.playStatus = 1
        } else {
            //发送播放结束事件
            listener?.onPlaybackEnded()
            target.playStatus = 0
            //从暂存移除
            ttsMsgList.value.remove(target)
            currentMsg = null
            // The new head's text is already queued, so autoPlay does not add it again; because
            // isPlaying is false, it passes the head to playTts.
            autoPlay(ttsMsgList.value.firstOrNull())
        }
    }

    fun buildAudioPath(context: Context, index: Int, msgId: String): String {
        // Keyed by bot id, message id, sentence index and BotInfo.level (also the speaker id), so
        // a level change produces a new file. For example, bot "b", message "m", index 0 and level
        // 3 give b_m_0_3.wav.
        return context.dataDir.toString() + "/tts/audio/${BotInfo.getBotId()}_${msgId}_${index}_${BotInfo.level}.wav"
    }

    fun loadModel() {
        // Unzipping and loading the native model block, so a main-thread call returns without
        // loading anything.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if(LogConfig.isDebug()) {
                LogConfig.forTag(null).logError(null, "TTS initialization must not be called on the main thread")
            }
            return
        }

        val modelBase = BaseApp.instance.dataDir.toString() + "/tts/model"
        // Ensure the model exists and has been unzipped.

        val zipFile = File( "$modelBase/kokoro-en-v0_19.zip")
        val modelDir = File("$modelBase/kokoro-en-v0_19")

        // Extracts when the folder is absent or empty; the zip goes into modelBase, so the
        // existence checks below rely on it holding a kokoro-en-v0_19 folder at its root.
        if (!modelDir.exists() || modelDir.listFiles()?.isEmpty() == true) {
            if (!zipFile.exists()) {
                if(LogConfig.isDebug()){
                    LogConfig.forTag(null).logError(null, "模型zip文件不存在: ${zipFile.absolutePath}")
                }
                // Returns without throwing, so initTtsAsync still reports success while tts stays
                // null.
                return
            }
            unzip(zipFile, File(modelBase))
        }

        // Build file paths.
        val modelPath = File(modelDir.absolutePath + "/model.onnx")
        val voicesPath = File(modelDir.absolutePath + "/voices.bin")
        val dataDir = File(modelDir.absolutePath + "/espeak-ng-data")

        if (!modelPath.exists() || !voicesPath.exists() || !dataDir.exists()) {
            if(LogConfig.isDebug()) {
                LogConfig.forTag(null).logError(
                    null,
                    "模型文件不存在: ${modelPath.absolutePath},\n " +
                            "${voicesPath.absolutePath},\n " +
                            dataDir.absolutePath
                )
            }
            return
        }

        val config = TtsConfigFactory.create(
            modelDir.absolutePath,
            "model.onnx",
            "voices.bin",
            "",
            dataDir.absolutePath,
            3
        )

        // Initialize engine.
        try {
            // Construction errors are swallowed here, so tts stays null and initTtsAsync's catch
            // never sees them.
            tts = OfflineTts(assetManager = null, config = config)
        } catch (e: Exception) {
            if (LogConfig.isDebug()) {
                LogConfig.forTag(null).logError(null, "Failed to initialize TTS: ${e.message}")
            }
        }
    }

    /**
     * Initialize TTS in the background and load the native engine.
     */
    suspend fun initTtsAsync(): Result<Unit> = withContext(Dispatchers.IO) {
        // A caller arriving while another thread initializes returns success at once without
        // waiting and may still find tts null.
        if (tts != null) return@withContext Result.success(Unit)
        if (initializing) return@withContext Result.success(Unit)
        // Double-checked under the object's lock, so at most one thread runs loadModel at a time.
        synchronized(this@TtsEngine) {
            if (tts == null) {
                initializing = true
                try {
                    loadModel()
                    if(LogConfig.isDebug()) {
                        LogConfig.forTag(null).logDebug(null, "initTts Success")
                    }
                    // Reported as success even when loadModel returned early; isReady is the real
                    // readiness test.
                    Result.success(Unit)
                } catch (e: Exception) {
                    if(LogConfig.isDebug()) {
                        LogConfig.forTag(null).logError(null, e.message.toString())
                    }
                    ToastUtils.show("Tts Model init failed")
                    Result.failure(e)
                } finally {
                    initializing = false
                }
            } else {
                Result.success(Unit)
            }
        }
    }

    fun isReady(): Boolean = tts != null && !initializing


    /**
     * Play the first pending audio file, or check the synthesis job when none is left.
     */
    fun playAudio(target: RoomMsgBean) {
        // Finished paths are blanked rather than removed, so each index keeps matching its
        // sentence; the first non-blank path is the next one to play.
        val audioFilePath = audioPaths.value.firstOrNull {
            it.isNotEmpty()
        }

        if (audioFilePath.isNullOrEmpty()) {
            checkPlaybackJob(target)
            return
        }
        val audioFile = File(audioFilePath)
        if(LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, "playAudio audioFile=${audioFile.exists()}")
        }
        if (audioFile.exists()) {
            // Set before the asynchronous prepare, so the synthesis loop does not start a second
            // player in the meantime.
            isPlaying = true
            listener?.onPrepared()
            target.playStatus = 2
            player?.release()
            val mediaPlayer = MediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
                setDataSource(audioFile.absolutePath)
                prepareAsync()
                setOnPreparedListener { onPrepared(audioFilePath, it) }
                setOnCompletionListener {
                    onCompletion(target, audioFilePath, it)
                }
            }
            player = mediaPlayer
        } else {
            // A missing file, such as a failed save, is blanked before recursing; each call blanks
            // one path, so the recursion ends in checkPlaybackJob.
            synchronized(audioPaths.value) {
                val missingIdx = audioPaths.value.indexOf(audioFilePath)
                if (missingIdx != -1) audioPaths.value[missingIdx] = ""
            }
            playAudio(target)
        }
    }

    private fun onPrepared(audioFilePath: String, it: MediaPlayer) {
        it.start()
        if(LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, "开始播放$audioFilePath")
        }
    }

    private fun onCompletion(target: RoomMsgBean, audioFilePath: String, it: MediaPlayer?) {
        if(LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, "播放结束$audioFilePath")
        }
        // 播放结束后回调
        isPlaying = false
        synchronized(audioPaths.value) {
            val currentAudioIdx = audioPaths.value.indexOf(audioFilePath)
            if (currentAudioIdx != -1)
                audioPaths.value[currentAudioIdx] = ""
        }

        playAudio(target)
    }

    /**
     * 在后台线程执行合成并回调播放状态。
     */
    fun playTts(target: RoomMsgBean, listener: PlaybackListener? = null) {
        if (!hasModel()) {
            ToastUtils.show("The voice model is missing. Please download it to play the audio.")
            return
        }
        if (!UserInfo.isSoundSwitchOn() || tts == null) {
            ttsMsgList.value.clear()
            audioPaths.value.clear()
            return
        }

        // 清除旧的 currentMsg 状态
        if (currentMsg != null) {
            // Resets the interrupted message so it does not keep showing loading or playing.
            currentMsg?.playStatus = 0 // 重置播放状态
        }

        //停止旧job，设置新对象
        this.listener?.onPlaybackEnded()
        this.listener = listener
        // Cancellation is cooperative: a generate call already running finishes, and the job stops
        // at the isActive check below.
        playJob?.cancel()
        currentMsg = target

        //重新生成、设置、播放
        val job = CoroutineScope(Dispatchers.IO).launch {
            val sentences = splitSentences(target.text)
            if (sentences.isEmpty()) {
                // Empty or rejected text finishes at once on the main thread and moves the queue
                // forward.
                withContext(Dispatchers.Main) {
                    this@TtsEngine.listener?.onPlaybackEnded()
                    target.playStatus = 0
                    ttsMsgList.value.remove(target)
                    currentMsg = null
                    autoPlay(ttsMsgList.value.firstOrNull())
                }
                return@launch
            }
            
            if(LogConfig.isDebug()) {
                LogConfig.forTag(null).logDebug(null, "获取当前要处理的消息=${target.text}，句子集合=$sentences")
            }
            val msgId = target.id
            withContext(Dispatchers.Main) {
                stopPlayback()
            }
            synchronized(audioPaths.value) {
                audioPaths.value.clear()
            }

            //执行加载模型+合成
            this@TtsEngine.listener?.onLoading()
            target.playStatus = 1

            val audioDir = File(BaseApp.instance.dataDir.toString() + "/tts/audio/${UserInfo.uid}")
            if(!audioDir.exists()) {
                audioDir.mkdirs()
            }


            // Sentence n can play while sentence n+1 is still being synthesized, because each path
            // is published as soon as its file is ready.
            sentences.forEachIndexed { index, s ->
                val audioFilePath = buildAudioPath(BaseApp.instance, index, msgId)
                // An existing file is reused as a cache, with no synthesis.
                if (!FileUtils.isFileExists(audioFilePath)) {
                    if(LogConfig.isDebug()) {
                        LogConfig.forTag(null).logDebug(null, "开始生成$audioFilePath")
                    }
                    // Without an engine or audio, the sentence is skipped and no path is stored
                    // for its index.
                    val engine = tts ?: return@forEachIndexed
                    val audio = engine.generate(
                        text = s,
                        sid = BotInfo.level,
                        speed = BotInfo.scale
                    ) ?: return@forEachIndexed
                    // On failure the path is still stored; playAudio later finds the file missing
                    // and blanks it.
                    if (audio.samples.isNotEmpty() && audio.save(audioFilePath)) {
                        if(LogConfig.isDebug()) {
                            LogConfig.forTag(null).logDebug(null, "已生成$audioFilePath")
                        }
                    }else {
                        ToastUtils.show("Tts generate failed")
                    }
                }else{
                    if(LogConfig.isDebug()){
                        LogConfig.forTag(null).logDebug(null, "缓存文件, audioFilePath=$audioFilePath")
                    }
                }



                //播放
                synchronized(audioPaths.value) {
                    // Checked under the lock, so a cancelled job cannot write into the list a
                    // newer job is filling.
                    if (!isActive) return@launch
                    // Pads with blanks so each path sits at its sentence index even when earlier
                    // sentences were skipped; index 2 on an empty list adds three blanks, then
                    // sets element 2.
                    while (audioPaths.value.size <= index) {
                        audioPaths.value.add("")
                    }
                    audioPaths.value[index] = audioFilePath
                }
                withContext(Dispatchers.Main) {
                    // During playback, onCompletion's chain picks up the new path instead.
                    if (!isPlaying) {
                        playAudio(target)
                    }
                }
            }
        }
        playJob = job
    }
}
