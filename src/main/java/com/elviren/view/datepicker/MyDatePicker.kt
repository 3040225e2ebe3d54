package com.elviren.view.datepicker

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import java.util.Calendar
import java.util.Date

/**
 * A date picker that reports each picked day as a Date.
 */
class MyDatePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : DatePicker(context, attrs) {

    fun setListener(listener: (MyDatePicker, Date) -> Unit) {
        // Month is zero-based, as both DatePicker and Calendar use it; the time of day is set to
        // midnight in the default time zone.
        setOnDateChangedListener { _, year, month, day ->
            listener(this, Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.time)
        }
    }
}
