/*
 * Fills an event card from seven strings given at construction: category tag, date range, title,
 * address, accent colour and cover image. inflate can run again on any container holding the same
 * view ids. It only sets text, backgrounds and the cover image on views that already exist.
 */
package app.chat.item2

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.util2.DateUtils
import com.bumptech.glide.Glide
import com.elviren.test.R

class EventCardBinder(
  private val category: String,
  private val startDate: String,
  private val endDate: String,
  private val title: String,
  private val address: String,
  private val imageColor: String,
  private val coverImage: String
) {

  fun inflate(container: ViewGroup) {
    // Each lookup runs at most once per call, and only if its view is used. The image view is read
    // twice but searched once.
    val leftLazy = lazy { container.findViewById<View>(R.id.viewLeft) }
    val imageLazy = lazy { container.findViewById<ImageView>(R.id.iv) }
    val rightLazy = lazy { container.findViewById<View>(R.id.viewRight) }
    val tagLazy = lazy { container.findViewById<TextView>(R.id.tvTag) }
    val timeLazy = lazy { container.findViewById<TextView>(R.id.tvTime) }
    val contentLazy = lazy { container.findViewById<TextView>(R.id.tvContent) }
    val locationLazy = lazy { container.findViewById<TextView>(R.id.tvLocation) }

    tagLazy.value.text = category
    // If either date is empty, the time text is not touched. Equal dates give one "MMM dd" label,
    // and different dates give "start - end" in that pattern.
    if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
      val startTimestamp = DateUtils.parseDate(startDate, "yyyy-MM-dd")
      if (startDate == endDate) {
        timeLazy.value.text = DateUtils.formatTime(startTimestamp, "MMM dd")
      } else {
        val endTimestamp = DateUtils.parseDate(endDate, "yyyy-MM-dd")
        timeLazy.value.text =
          DateUtils.formatTime(startTimestamp, "MMM dd") + " - " + DateUtils.formatTime(
            endTimestamp,
            "MMM dd"
          )
      }
    }

    contentLazy.value.text = title
    locationLazy.value.text = address

    try {
      // imageColor is expected without the leading '#'. A string that Color.parseColor rejects
      // throws, and the catch absorbs it, leaving both side backgrounds unchanged.
      val colorValue = Color.parseColor("#$imageColor")
      leftLazy.value.setBackgroundColor(colorValue)
      // Fades from the full colour on the left to transparent on the right.
      rightLazy.value.background =
        GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(colorValue, 0))
    } catch (e: Exception) {
    }

    Glide.with(imageLazy.value).asBitmap().load(coverImage).into(imageLazy.value)
  }
}
