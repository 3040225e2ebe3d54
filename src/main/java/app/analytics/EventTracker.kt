/*
 * Collects the app's analytics and diagnostic logging in one singleton: named events go to
 * Firebase Analytics with shared parameters, page times go to the backend, and text lines are
 * written by LogUtils into an s3logs folder under the app data directory. init must run first,
 * because it points LogUtils at that folder and registers the lifecycle callbacks. On each
 * foreground, uploadPendingLogs applies a time throttle and then hands each log file to
 * uploadLogFile, which sends it to S3. pendingFiles is the state that uploadLogFile and its
 * transfer listener share.
 */
package app.analytics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import app.lifecycle.LifecycleCallbacks
import app.api.ApiClient
import app.api.RequestExecutor
import app.params.PointUploadBody
import app.time.ServerTime
import com.blankj.utilcode.util.ThreadUtils
import app.util2.KvStore
import app.util2.LogConfig
import app.util2.SystemInfo
import bot.UserInfo
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.elviren.BaseApp
import java.io.File

object EventTracker {
    private val analyticsLazy = lazy {
        Firebase.analytics
    }
    fun getAnalytics(): FirebaseAnalytics = analyticsLazy.value

    /**
     * Names of files whose S3 transfer is in progress. Each name is removed when its transfer
     * completes, fails or reports an error.
     */
    private val pendingFiles = ArrayList<String>()
    private val lastUploadTime: Long
        get() = KvStore.getLong2("LogEventlastUploadTime")
    private val s3LogDir: String
        get() = "${BaseApp.instance.dataDir.absolutePath}/s3logs"

    fun init(context: Application) {
        // A stored 0 is treated as never set. Storing the current time here means the first upload
        // can only happen one full interval after the first init.
        if (lastUploadTime == 0L) {
            setLastUploadTime(ServerTime.currentServerTime())
        }


        LogUtils.getConfig().apply {
            setLogSwitch(true)
            setGlobalTag("ZenreRio")
            setDir(s3LogDir)
            setLog2FileSwitch(true)
            setFileExtension(".txt")
        }

        context.registerActivityLifecycleCallbacks(
            LifecycleCallbacks(
                ::onForeground,
                ::onBackground
            )
        )
    }

    private fun onForeground(aty: Activity) {
        // The upload is posted to the main handler instead of running inside the lifecycle
        // callback.
        ThreadUtils.getMainHandler().post {
            uploadPendingLogs()
        }
    }

    private fun onBackground() {
    }

    fun logVpn(msg: String) {
        LogUtils.file("vpn[${SystemInfo.isVpnConnected}]  $msg")
    }

    fun logMap(map: Map<String, Any?>) {
        // The values are copied into a new map, so adding the vpn key leaves the caller's map
        // unchanged. Any vpn key already in the input is overwritten.
        val newMap = HashMap<String, Any?>()
        newMap.putAll(map)
        newMap.put("vpn", SystemInfo.isVpnConnected)
        LogUtils.file(GsonUtils.toJson(newMap))

    }


    /**
     * When a bundle is passed, that same instance is filled and returned, so the caller's bundle
     * gains is_vpn, uid and the fixed version string. With null, a new Bundle is created.
     */
    fun withCommonParams(bundle: Bundle?): Bundle {
        val newBundle = bundle ?: Bundle()
        newBundle.putBoolean("is_vpn", SystemInfo.isVpnConnected)
        newBundle.putString("uid", UserInfo.uid.toString())
        newBundle.putString("version", "2.8.8")
        return newBundle
    }


    fun logEvent(name: String) {
        getAnalytics().logEvent(name, withCommonParams(null))
    }


    fun logPageTime(pageName: String, playTime: Long = 0L) {
        // Returns without a request when passId is empty. The request's success flag, code and
        // message are not used.
        if (UserInfo.passId.isEmpty()) return
        val body = PointUploadBody(pageName, playTime)
        RequestExecutor.executeWithStatus(ApiClient.service().pointUpload(body)) { success, code, msg ->
        }
    }

    /**
     * Only writes a debug log line with the event and value. Nothing happens when LogConfig
     * reports a non-debug build.
     */
    fun logPoint(event: String, eventValue: Any?) {
        if (LogConfig.isDebug())
            LogConfig.forTag(null).logDebug(null, "point event[$event] subEvent [$eventValue]")
    }

    fun logGooglePurchaseStart(productId: String) {
        getAnalytics().logEvent(
            "googlePurchaseStart",
            withCommonParams(bundleOf("productId" to productId))
        )
    }

    fun logGooglePurchaseOver(productId: String, code: Int) {
        getAnalytics().logEvent(
            "googlePurchaseOver",
            withCommonParams(bundleOf("productId" to productId, "code" to code))

        )
    }

    fun logGoogleAck(productId: String, code: Int) {
        getAnalytics().logEvent(
            "googleAck",
            withCommonParams(bundleOf("productId" to productId, "code" to code))

        )
    }

    fun logGoogleNotifyServer(productId: String, code: String) {
        getAnalytics().logEvent(
            "googleNotifyServer",
            withCommonParams(bundleOf("productId" to productId, "code" to code))
        )
    }

    fun logGoogleConsume(productId: String, code: Int) {
        getAnalytics().logEvent(
            "googleConsume",
            withCommonParams(bundleOf("productId" to productId, "code" to code))

        )
    }


    fun uploadPendingLogs() {
        // The throttle is one minute in debug builds and one hour otherwise. For example, in a
        // release build with the last upload 30 minutes ago, 30 < 60 minutes, so the method
        // returns without touching any file.
        val interval = if (LogConfig.isDebug()) ServerTime.minute else ServerTime.hour
        if (ServerTime.currentServerTime() - lastUploadTime < interval) return
        // Mark the existing log files as ready for upload
        FileUtils.listFilesInDir(s3LogDir).forEach {
            // Files that already have the prefix are left alone, so a file whose upload failed
            // keeps a single ready_ prefix and is retried on a later pass. For example, a.txt
            // becomes ready_a.txt.
            if (!it.name.startsWith("ready_")) {
                val s = FileUtils.rename(it, "ready_${it.name}")
                if (LogConfig.isDebug())
                    LogConfig.forTag(null).logDebug(null, "rename result [$s]")
            }
        }
        FileUtils.listFilesInDir(s3LogDir).filter {
            it.name.startsWith("ready_")
        }.forEach {
            uploadLogFile(it)
        }
    }

    private fun uploadLogFile(file: File) {
        // Stops a second transfer of the same file from starting while one is still running, since
        // every foreground can reach this method again.
        if (pendingFiles.contains(file.name)) return
        if (!file.exists() || !file.isFile) return
        pendingFiles.add(file.name)
        val transferUtility = S3Client().getTransferUtility(BaseApp.instance)
        // The key is built from the uid and the file name without its extension, plus .txt. For
        // example, uid 42 and ready_a.txt give user/42/log/ready_a.txt.
        val key = "user/${UserInfo.uid}/log/${FileUtils.getFileNameNoExtension(file)}.txt"
        if (LogConfig.isDebug())
            LogConfig.forTag(null).logDebug(null, "key=$key")
        val uploadObserver = transferUtility.upload(key, file)
        // Attach a listener to get state updates
        uploadObserver.setTransferListener(
            object : TransferListener {
                override fun onStateChanged(
                    id: Int,
                    state: TransferState?
                ) {
                    if (LogConfig.isDebug())
                        LogConfig.forTag(null).logDebug(null, "onStateChanged[$state]")
                    // Only a completed transfer deletes the local file and moves the throttle time
                    // forward. After a failure the file stays and lastUploadTime is unchanged, so
                    // the next pass that clears the throttle uploads it again.
                    if (state == TransferState.COMPLETED) {
                        pendingFiles.remove(file.name)
                        FileUtils.delete(file)
                        setLastUploadTime(ServerTime.currentServerTime())
                    } else if (state == TransferState.FAILED) {
                        pendingFiles.remove(file.name)
                    }
                }

                override fun onProgressChanged(
                    id: Int,
                    bytesCurrent: Long,
                    bytesTotal: Long
                ) {
                }

                override fun onError(id: Int, ex: Exception?) {
                    if (LogConfig.isDebug())
                        LogConfig.forTag(null).logError(null, "s3 upload onError ${ex?.message}")
                    pendingFiles.remove(file.name)
                }
            }
        )
    }

    // Always stores the current server time
    private fun setLastUploadTime(value: Long) {
        KvStore.putLong2("LogEventlastUploadTime", ServerTime.currentServerTime())

    }

}
