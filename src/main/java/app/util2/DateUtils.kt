/*
 * Converts between epoch milliseconds and date strings using SimpleDateFormat. Each call creates a
 * fresh formatter. The formatting methods default to the current server time.
 */
package app.util2

import app.time.ServerTime
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    private val MONTH_NAMES = arrayOf(
            "January", "February", "March", "April", "May", "June", "July", "August",
            "September", "October", "November", "December"
    )

    private val MONTH_ABBREVIATIONS = arrayOf(
            "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"
    )

    private val DAY_ABBREVIATIONS = arrayOf(
            "Sun", "Mon", "Tue", "Wed", "Thr", "Fri", "Sat"
    )

    fun formatTime(timeMillis: Long = ServerTime.currentServerTime(), format: String = "yyyy/MM/dd HH:mm:ss", locale: Locale = Locale.getDefault()): String {
        return SimpleDateFormat(format, locale).format(timeMillis)
    }

    fun formatDateTime(time: Long = ServerTime.currentServerTime()): String {
        // The Z pattern appends the numeric zone offset, such as "+0000".
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US)
        val date = Date(time)

        return simpleDateFormat.format(date)
    }

    /**
     * Returns 0 after printing the stack trace when parsing fails or either argument is null, so 0
     * also stands for failure.
     */
    fun parseDate(dateStr: String?, format: String?): Long {
        try {
            return SimpleDateFormat(format).parse(dateStr).time
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Compares calendar days in the default time zone by formatting both times as yyyy-MM-dd. For
     * example, 23:59 and 00:01 on the next day produce different strings and give false.
     */
    fun isSameDay(firstDate: Long, secondDate: Long): Boolean {
        return with(SimpleDateFormat("yyyy-MM-dd")) {
            format(firstDate) == format(secondDate)
        }
    }

    /**
     * Unlike parseDate, an unparseable value throws ParseException here. The result is 0 only when
     * parse returns null.
     */
    fun parseTimeMillis(value: String, format: String): Long {
        val sdf = SimpleDateFormat(format, Locale.getDefault())

        return sdf.parse(value)?.time ?: 0
    }
}
