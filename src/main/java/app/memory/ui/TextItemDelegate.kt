/*
 * Renders one RawPageBean as a memory row. The row shows its text, with a styled tag label in
 * front when tName is set, plus a timestamp, a clarify action that sends a chat event, and confirm
 * and wrong buttons. Feedback is stored in data.confirmResult as "confirm", "wrong" or empty.
 * Every tap handler writes that value before calling updateOptions, which resets both buttons and
 * the text style and then reapplies them from the stored string.
 */
package app.memory.ui

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import base2.AbstractItem
import listadapter.ItemAdapter
import listitem.AdapterItem
import app.nav.sendChatEvent
import app.bean.RawPageBean
import app.text.SpanBuilder
import app.text.span.ColorSpan
import app.util2.dp
import com.blankj.utilcode.util.ClickUtils
import com.elviren.test.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TextItemDelegate(val data: RawPageBean) : AbstractItem<TextItemHolder>() {
    override val layoutId: Int get() {
        return R.layout.item_memory_text
    }

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: TextItemHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // An empty tName shows the bare text, with no label and no separating space.
        if (data.tName.isEmpty()) {
            holder.textView?.text = data.text
        } else {
            // Tag name shown as a styled "#tag" label before the text.
            holder.textView?.text = SpanBuilder()
                .append(
                    ColorSpan(
                        "#" + data.tName,
                        Color.parseColor("#8B8CC5"),
                        12f.dp,
                        Color.parseColor("#1ABCBEFF")
                    )
                        .radius(2.0f.dp)
                        .padding(5.dp)
                        .stroke(Color.parseColor("#30335F"), 0.5f.dp)
                        .align(2)
                )
                .append(" ")
                .append(data.text)
                .build()
        }
        holder.clarifyView?.setOnClickListener {
            onSpeakClick(it)
        }
        // Selection is restored from the bean on every bind, because a recycled holder may still
        // show the previous row's state.
        updateOptions(holder)

        val r = holder.rightIcon
        val w = holder.wrongIcon
        // Each icon's touch area grows by 10dp; a missing icon is skipped.
        if (r != null) {
            ClickUtils.expandClickArea(r, 10.dp)
        }
        if (w != null) {
            ClickUtils.expandClickArea(w, 10.dp)
        }
        r?.setOnClickListener {
            onConfirmClick(holder, it)
        }
        w?.setOnClickListener {
            onWrongClick(holder, it)
        }

        // Same format as RawItemDelegate: English month abbreviation, day, and 12-hour hour and
        // minute with no AM/PM marker.
        val dft = SimpleDateFormat("MMM dd hh:mm", Locale.ENGLISH)
        holder.timeView?.text = dft.format(Date(data.timestamp))
    }

    fun onSpeakClick(view: View) {
        // Opens the chat to talk about this memory, keyed by mid.
        sendChatEvent("talk", "memory", data.mid)
    }


    fun onConfirmClick(holder: TextItemHolder, view: View) {
        // A tap on the selected button clears the result; otherwise it records "confirm", and
        // updateOptions then also unselects the wrong button.
        if (view.isSelected){
            submitFeedback("")
        } else {
            submitFeedback("confirm")
        }
        updateOptions(holder)
    }

    fun onWrongClick(holder: TextItemHolder, view: View) {
        // Mirrors onConfirmClick: recording "wrong" replaces any earlier "confirm", so only one
        // button stays selected.
        if (view.isSelected){
            submitFeedback("")
        } else {
            submitFeedback("wrong")
        }
        updateOptions(holder)
    }

    fun updateOptions(h: TextItemHolder) {
        val iRight = h.rightIcon?:return
        val iWrong = h.wrongIcon?:return
        val tvText = h.textView?:return
        // Resetting first means an empty or unrecognised confirmResult leaves both buttons
        // unselected and the text at full opacity with no strikethrough.
        iRight.isSelected = false
        iWrong.isSelected = false
        tvText.alpha = 1.0f
        tvText.paintFlags = Paint.ANTI_ALIAS_FLAG
        if (data.confirmResult == "confirm") {
            iRight.isSelected = true
            iWrong.isSelected = false
        } else if (data.confirmResult == "wrong") {
            iRight.isSelected = false
            iWrong.isSelected = true
            tvText.alpha = 0.5f
            tvText.paintFlags =
                Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    fun submitFeedback(feedback: String) {
        data.confirmResult = feedback
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): TextItemHolder {
        return TextItemHolder(view, adapter)
    }
}
