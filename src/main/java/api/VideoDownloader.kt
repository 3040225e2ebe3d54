/*
 * Fetches a zip with the shared OkHttp client, writes it under dir, unpacks it there and deletes
 * it, then reports through onSuccess or onFail. An unparsable url fails at once on the caller's
 * thread; later outcomes are posted to the main thread.
 */
package api

import app.api.ApiClient
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ZipUtils
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * Downloads a zip of bot videos and unpacks it into a folder; the callbacks run on the main thread.
 */
object VideoDownloader {
    fun download(url: String, dir: String, onSuccess: () -> Unit, onFail: () -> Unit) {
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            onFail()
            return
        }
        ApiClient.client().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                ThreadUtils.runOnUiThread(onFail)
            }

            override fun onResponse(call: Call, response: Response) {
                // response.use closes the response on every path; a non-2xx status, or an
                // IOException while writing or unzipping, counts as failure.
                val ok = try { response.use {
                    if (!it.isSuccessful) return@use false
                    val zip = File(dir, url.substringAfterLast('/'))
                    zip.parentFile?.mkdirs()
                    zip.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                    // A null result from unzipFile counts as failure; the zip is removed before
                    // the outcome is reported.
                    val unpacked = ZipUtils.unzipFile(zip, File(dir)) != null
                    zip.delete()
                    unpacked
                } } catch (e: IOException) {
                    false
                }
                ThreadUtils.runOnUiThread(if (ok) onSuccess else onFail)
            }
        })
    }
}
