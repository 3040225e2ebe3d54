/*
 * Records a voice message to a WAV file named after the message id, then streams that file to AWS
 * Transcribe Streaming and reports the recognized text. startRecord and stopRecord share a lock
 * and the stopRequested flag, so a stop that arrives before the IO coroutine creates the recorder
 * keeps recording from starting. startTrans needs the client, which is built only after UserInfo
 * delivers keys on Android O or later. Results and failures reach the caller through onReady,
 * onSuccess and onFail, each dispatched on the main thread.
 */
package transcribe

import android.os.Build
import app.analytics.EventTracker
import app.util2.LogConfig
import com.blankj.utilcode.util.NetworkUtils
import aws.KeyCredentialsProvider
import bot.UserInfo
import com.elviren.BaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider
import software.amazon.awssdk.regions.Region
import software.amazon.awssdk.services.transcribestreaming.TranscribeStreamingAsyncClient
import software.amazon.awssdk.services.transcribestreaming.model.LanguageCode
import software.amazon.awssdk.services.transcribestreaming.model.MediaEncoding
import software.amazon.awssdk.services.transcribestreaming.model.StartStreamTranscriptionRequest
import software.amazon.awssdk.services.transcribestreaming.model.StartStreamTranscriptionResponse
import software.amazon.awssdk.services.transcribestreaming.model.StartStreamTranscriptionResponseHandler
import software.amazon.awssdk.services.transcribestreaming.model.TranscriptEvent
import software.amazon.awssdk.services.transcribestreaming.model.TranscriptResultStream
import omrecorder.AudioRecordConfig
import omrecorder.OmRecorder
import omrecorder.PullTransport
import omrecorder.PullableSource
import java.io.File
import java.io.FileInputStream
import kotlin.coroutines.CoroutineContext

class TranscribeWorker(val messageId: String) : CoroutineScope {
    /**
     * Stays null until the key callback builds it, and is closed after a transcription that ran
     * while the network was connected.
     */
    private var client: TranscribeStreamingAsyncClient? = null
    private var recorder: omrecorder.Recorder? = null
    /**
     * Set only after startRecording returns without throwing, so stopRecord never calls
     * stopRecording on a recorder that failed to start.
     */
    private var recording: Boolean = false
    @Volatile
    private var stopRequested: Boolean = false
    /**
     * Collects the finished segments of the stream; onComplete reads it to decide whether to
     * report success.
     */
    private var transcript = ""
    var onSuccess: ((String) -> Unit)? = null
    var onReady: (() -> Unit)? = null
    var onFail: ((String?) -> Unit)? = null
    /**
     * Fixed at construction, so a later change to UserInfo.uid does not move this worker's file.
     */
    private val filePath: String = filePathFor(messageId)

    init {
        // The voice directory is created before any recording, whether or not the keys arrive,
        // so the recorder always has a folder to write filePathFor's file into.
        ensureVoiceDir()
        // Below Android O the client stays null, and startTrans then reports "System does not
        // support".
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            UserInfo.fetchAsKeys { access, secret ->

                client = TranscribeStreamingAsyncClient.builder()
                    .credentialsProvider(createCredentials(access, secret))
                    .region(Region.US_EAST_1)
                    .build()
            }
        }


    }





    fun startRecord() {
        stopRequested = false
        launch(Dispatchers.IO) {
            LogConfig.forTag(null).logDebug(null, "startRecord fileName = $filePath")
            val file = File(filePath)
            file.deleteOnExit()
            // Holding the same lock as stopRecord means a stop either runs before this block and
            // makes it return, or runs after the recorder is assigned and stops it.
            synchronized(this@TranscribeWorker) {
                if (stopRequested) return@launch
                recorder = OmRecorder.wav(PullTransport.Default(
                    createRecordingConfig()
                ) {
                }, File(filePath))
                try {
                    recorder?.startRecording()
                    recording = true
                } catch (e: Exception) {
                    // recording stays false here, so a later stopRecord only clears the recorder.
                    notifyFail("system error")
                }
            }
        }
    }

    fun startTrans() {
        launch(Dispatchers.IO) {
            try {
                if(client == null){
                    notifyFail("System does not support")
                    return@launch
                }
                val future = client?.startStreamTranscription(
                    createStreamRequest(22000),
                    AudioStreamPublisher(FileInputStream(File(filePath))),
                    createResponseHandler()
                )
                // get blocks this IO coroutine until the stream ends; a stream failure is thrown
                // from here and reaches the catch below. Without a connection the future is not
                // awaited and the client is not closed.
                if(NetworkUtils.isConnected()) {
                    future?.get()
                    client?.close()
                }
            } catch (e: Exception) {
                LogConfig.forTag(null).logError(null, "startTrans ${e.message}")
                EventTracker.logVpn("startTrans ${e.message}")
                notifyFail(e.message)
            }
        }
    }

    /**
     * 停止录音
     * @param forceDelete 是否强制删除音频文件
     */
    fun stopRecord(forceDelete: Boolean = false) {
        synchronized(this) {
            stopRequested = true
            if (recording) {
                recorder?.stopRecording()
            }
            recording = false
            recorder = null
        }
        if (forceDelete) {
            val file = File(filePath)
            file.delete()
        } else {
            // An empty message makes notifySuccess call onReady instead of onSuccess, which
            // signals that the recording is finished.
            notifySuccess("")
        }
    }


    private fun ensureVoiceDir(){
        val pathDir = File("${BaseApp.instance.dataDir.absolutePath}${File.separator}voice${File.separator}${UserInfo.uid}")
        if (!pathDir.exists()) {
             pathDir.mkdirs()
        }
    }

    private fun createCredentials(access: String, secret: String): AwsCredentialsProvider = KeyCredentialsProvider(access, secret)


    private fun createStreamRequest(mediaSampleRateHertz: Int) =
        StartStreamTranscriptionRequest.builder()
            .languageCode(when(UserInfo.userLang){
                "EN"->LanguageCode.EN_US.toString()
                "ES"->LanguageCode.ES_US.toString()
                "FR"->LanguageCode.FR_FR.toString()
                "JA"->LanguageCode.JA_JP.toString()
                "PT"->LanguageCode.PT_BR.toString()
                "ZH"->LanguageCode.ZH_CN.toString()
                else-> LanguageCode.EN_US.toString()
            })
            .mediaEncoding(MediaEncoding.PCM)
            .mediaSampleRateHertz(mediaSampleRateHertz)
            .build()


    private fun createResponseHandler(): StartStreamTranscriptionResponseHandler {
        // Holds the newest partial text; each partial replaces it rather than adding to it.
        var tmpMsg = ""
        return StartStreamTranscriptionResponseHandler.builder()
            .onResponse { r: StartStreamTranscriptionResponse ->
                LogConfig.forTag(null).logDebug(null, "hhhhhh:   Received Initial response")
            }
            .onError { e: Throwable ->
                val file = File(filePath)
                // The recording is removed on a stream error, so it cannot be sent again after
                // onFail.
                file.delete()
                LogConfig.forTag(null).logError(null, "hhhhhh getResponseHandler onError    ${e.message}")
                EventTracker.logVpn("hhhhhh getResponseHandler onError    ${e.message}")
                notifyFail(e.message)
            }
            .onComplete {
                LogConfig.forTag(null).logDebug(null, "=== All records stream successfully ===")
                LogConfig.forTag(null).logDebug(null, "=== $transcript ===")
                // If no final result arrived, the stream ends with no callback at all.
                if (transcript.isNotEmpty()) {
                    notifySuccess(transcript)
                }
            }
            .subscriber { event: TranscriptResultStream ->
                val results = (event as TranscriptEvent)
                    .transcript()
                    .results()
                val result = results.firstOrNull()
                if (result != null) {
                    // Example: partials "hel" then "hello" leave tmpMsg as "hello"; the following
                    // final result appends "hello" to transcript.
                    if (result.isPartial) {
                        result.alternatives()
                            ?.let { it.firstOrNull() }
                            ?.let { alternative ->
                                alternative.transcript()?.let {
                                    tmpMsg = it
                                    LogConfig.forTag(null).logDebug(null, "yyyyy:  $tmpMsg")
                                }

                            }
                    } else {
                        // The last partial is appended, not the final result's own text, and
                        // segments are joined with no separator.
                        transcript+=tmpMsg
                        LogConfig.forTag(null).logDebug(null, "wwwww:  $transcript")
                    }
                }
            }
            .build()
    }


    /**
     * The getter runs on every launch, so each coroutine gets its own SupervisorJob on the main
     * dispatcher and one failing launch does not cancel the others.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    private fun notifyFail(msg:String?){
        launch{
            onFail?.invoke(msg)
        }
    }
    private fun notifySuccess(msg:String){
        launch{
            // An empty string goes to onReady and any other text goes to onSuccess, matching the
            // two uses in stopRecord and onComplete.
            if(msg.isNullOrEmpty()){
                LogConfig.forTag(null).logDebug(null, "onMsgReady")
                onReady?.invoke()
            }else{
                LogConfig.forTag(null).logDebug(null, "onTransSuccess")
                onSuccess?.invoke(msg)
            }
        }
    }
    private fun createRecordingConfig() = PullableSource.Default(
        AudioRecordConfig.Default(1, 2, 16, 22000)
    )


    companion object{
        // Builds the same directory that ensureVoiceDir creates and adds the message id with a
        // .wav suffix, reading UserInfo.uid at the moment of the call.
        fun filePathFor(msgId:String) = "${BaseApp.instance.dataDir.absolutePath}${File.separator}voice${File.separator}${UserInfo.uid}${File.separator}${msgId}.wav"
    }
}
