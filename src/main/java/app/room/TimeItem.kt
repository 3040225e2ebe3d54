/*
 * List row showing a date label for a timestamp in milliseconds.
 */
package app.room

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elviren.test.R
import listadapter.ItemAdapter
import base2.AbstractItem
import listitem.AdapterItem
import app.util2.DateUtils

class TimeItem(val time: Long) : AbstractItem<TimeHolder>() {
    override fun equals(other: Any?): Boolean {
        return if (other is TimeItem) {
            // Equality is by calendar day, not exact time: two items whose times are minutes apart
            // on the same day count as equal.
            DateUtils.isSameDay(other.time, time)
        } else {
            false
        }
    }
    override val layoutId get() = R.layout.item_time
    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: TimeHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // The "MMM dd" pattern shows month and day without the year, so dates from different years
        // show the same label.
        holder.tv.text = DateUtils.formatTime(time, "MMM dd")
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ) =
        TimeHolder(view, adapter)
}
