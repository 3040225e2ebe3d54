package popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/** A bubble with one content view, shown above (Gravity.TOP) or below its anchor. */
class BubblePopup(context: Context) {
    private val window = PopupWindow(context).apply {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable and outside-touchable, so a tap outside or Back closes it.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setContent(view: View) {
        window.contentView = view
    }

    fun measureWidth(): Int {
        val content = window.contentView ?: return 0
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        return content.measuredWidth
    }

    /** offset is the distance from the bubble's left edge to the anchor's centre. */
    fun showAt(anchor: View, gravity: Int, offset: Int) {
        // Measures the content so that its height is known before the first show.
        measureWidth()
        // Above the anchor means moving up by the anchor's height plus the bubble's height: an
        // anchor of 40 and a bubble of 100 give -140.
        val y = if (gravity == Gravity.TOP) -(anchor.height + window.contentView.measuredHeight) else 0
        // Shifts the bubble so that the anchor's centre lies offset px from the bubble's left
        // edge.
        window.showAsDropDown(anchor, anchor.width / 2 - offset, y)
    }

    fun dismiss() = window.dismiss()
}
