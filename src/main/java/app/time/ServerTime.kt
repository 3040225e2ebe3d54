/*
 * Estimates server time from one server timestamp plus the elapsedRealtime reading taken at that
 * moment. syncServerTime records it from the first response headers that carry a Date or a
 * Timestamp. Until then, currentServerTime returns the device clock. Changing the device clock
 * does not move elapsed realtime, so later changes do not shift the estimate.
 */
package app.time

import android.os.SystemClock
import okhttp3.Headers

// 只获取一次服务器时间，之后用elapsedRealtime当前时间减去当时的时间，再加上服务器时间即为此刻服务器时间

object ServerTime {

    private var serverDate: Long = 0
    private var elapsedAtSync: Long = 0

    private const val SECOND = 1000L
    private const val MINUTE = 60 * SECOND
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR

    /**
     * Exposed in milliseconds: 3,600,000 and 60,000.
     */
    val hour = HOUR
    val minute = MINUTE

    @JvmStatic
    @Synchronized
    fun currentServerTime(): Long {
        return if (serverDate == 0L) {
            System.currentTimeMillis()
        } else {
            // If the server time was 1,000,000 when elapsed realtime read 5,000, and it now reads
            // 65,000, the result is 1,060,000.
            serverDate + SystemClock.elapsedRealtime() - elapsedAtSync
        }
    }

    /**
     * 获取到服务器的时间，之后将在本地计时时间基础上累加得到服务器当前的时间。
     * 只会刷新一次服务器的时间,来校正手机时间
     * @param headers 服务器的响应头
     */
    @JvmStatic
    fun syncServerTime(headers: Headers?) {
        // Only the first successful sync counts; later headers are ignored.
        if (serverDate > 0 && elapsedAtSync > 0) {
            return
        }
        headers ?: return
        headers.getDate("Date")?.also {
            serverDate = it.time
            elapsedAtSync = SystemClock.elapsedRealtime()
            return
        }
        // 没有Date头时使用Timestamp（秒）
        val timestamp = headers["Timestamp"]
        if (timestamp.isNullOrEmpty()) {
            return
        }
        try {
            // Timestamp is in seconds, so "12" becomes 12,000 ms; a value that is not a number
            // throws, is caught, and leaves time unsynced.
            serverDate = timestamp.toLong() * 1000
            elapsedAtSync = SystemClock.elapsedRealtime()
        } catch (e: Exception) {
        }
    }

}
