/*
 * Binds one RawPageBean to a feedback card and turns taps on it into feedback requests. bind fills
 * the content text, adding a "#tName" tag chip when there is one, and the formatted time. It also
 * wires the talk, correct and wrong buttons, then draws the initial state. The correct and wrong
 * icons are toggles that write the one shared item.confirmResult field and send it through
 * rawFeedback. refreshState then redraws icon selection, text colors and strike-through from the
 * item's isCore and isWrong flags. bind must run before any tap can reach the handlers, because it
 * attaches the listeners.
 */
package app.feedback

import app.text.span.ColorSpan
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import app.bean.RawFeedbackBean
import app.bean.RawPageBean
import app.network.ApiResult
import app.params.RawFeedbackParams
import app.util2.DateUtils
import app.util2.dp
import app.view.findTextView
import app.view.findView
import com.elviren.test.R
import base2.showLevelUp
import app.tracking.Tracker
import app.api.ApiClient
import app.api.RequestExecutor
import app.nav.sendChatEvent
import androidx.core.content.ContextCompat
import app.text.SpanBuilder

class FeedbackCard(
    val root: View,
    val item: RawPageBean
) {
    /**
     * Each child view is found under root on first use, not at construction. Every later access
     * goes through a safe call, so a view that is null is simply skipped.
     */
    private val contentText by lazy { root.findTextView(R.id.tvContent) }
    private val timeText by lazy { root.findTextView(R.id.tvTime) }
    private val leftIcon by lazy { root.findView(R.id.leftIcon) }
    private val rightIcon by lazy { root.findView(R.id.rightIcon) }
    private val button by lazy { root.findView(R.id.btn) }

    fun bind() {
        contentText?.let {
            // An empty tName shows the plain text. Otherwise a styled chip comes first, then a
            // space, then the text. For example, tName "work" gives a "#work" chip followed by the
            // item text.
            it.text = if (item.tName.isEmpty()) item.text else {
                SpanBuilder().append(
                    ColorSpan(
                        "#" + item.tName,
                        Color.parseColor("#FF9497C8"),
                        12f.dp,
                        Color.parseColor("#991A1D3F")
                    ).radius(2f.dp)
                        .padding(5.dp)
                        .stroke(Color.parseColor("#FF2D304E"), 0.5f.dp)
                        .align(2)
                ).append(" ").append(item.text).build()
            }
        }
        timeText?.text = DateUtils.formatTime(item.timestamp, "MMM dd HH:mm")
        button?.setOnClickListener { onTalkClick(it) }
        leftIcon?.setOnClickListener { onCorrectClick(it) }
        rightIcon?.setOnClickListener { onWrongClick(it) }
        // Draws the selection and styling for the item's current flags before the user has tapped
        // anything.
        refreshState()
    }

    private fun refreshState() {
        leftIcon?.isSelected = item.isCore
        rightIcon?.isSelected = item.isWrong
        // Entries flagged wrong get the dimmer white_a40 color for both lines; other entries use
        // white for the content and white_a60 for the time.
        contentText?.setTextColor(ContextCompat.getColor(contentText!!.context, if (item.isWrong) R.color.white_a40 else R.color.white))
        timeText?.setTextColor(ContextCompat.getColor(timeText!!.context, if (item.isWrong) R.color.white_a40 else R.color.white_a60))
        // entries marked as wrong are struck through
        if (item.isWrong) {
            contentText?.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            timeText?.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        } else {
            // Setting only ANTI_ALIAS_FLAG here clears a strike-through left from an earlier wrong
            // state, since refreshState runs again after each toggle.
            contentText?.paintFlags = Paint.ANTI_ALIAS_FLAG
            timeText?.paintFlags = Paint.ANTI_ALIAS_FLAG
        }
    }

    private fun onTalkClick(view: View) {
        sendChatEvent("talk", "memory", item.mid)
    }

    private fun onCorrectClick(view: View) {
        // Acts as a toggle. If the item is already core, confirmResult is cleared to ""; otherwise
        // it becomes "core". Because the same field holds "wrong", choosing core replaces a wrong
        // mark.
        item.confirmResult = if (item.isCore) "" else "core"
        RequestExecutor.execute(
            ApiClient.service().rawFeedback(
                RawFeedbackParams(
                    item.id, item.confirmResult
                )
            ), CorrectFeedbackCallback
        )
        // The card is redrawn right after the request is handed to RequestExecutor, without
        // waiting for CorrectFeedbackCallback.
        refreshState()
    }

    private fun onWrongClick(view: View) {
        // The mirror of the correct toggle. A wrong item is reset to "" and anything else becomes
        // "wrong", which replaces a "core" value.
        item.confirmResult = if (item.isWrong) "" else "wrong"
        RequestExecutor.execute(
            ApiClient.service().rawFeedback(
                RawFeedbackParams(
                    item.id, item.confirmResult
                )
            ), WrongFeedbackCallback
        )
        refreshState()
    }

    /**
     * Grade results are only handled on success, but Tracker.track() runs whatever the outcome.
     */
    object CorrectFeedbackCallback : (ApiResult<RawFeedbackBean>) -> Unit {
        override fun invoke(it: ApiResult<RawFeedbackBean>) {
            if (it is ApiResult.Success) {
                showLevelUp(it.value.gradeTaskResult)
            }
            Tracker.track()
        }
    }

    object WrongFeedbackCallback : (ApiResult<RawFeedbackBean>) -> Unit {
        override fun invoke(it: ApiResult<RawFeedbackBean>) {

        }
    }
}
