/*
 * Renders one RawPageBean as a row with its time, its text and two mutually exclusive feedback
 * options. The chosen option lives only in bean.confirmResult. Each option view's tag is compared
 * with that value to decide which one is selected, so view state is rebuilt from the bean and
 * never read back. A tap either clears the result or stores the tag, and then updateSelection
 * restyles the row, greying and striking through the text while the wrong option is selected.
 */
package app.memory.ui

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base2.AbstractItem
import listadapter.ItemAdapter
import listitem.AdapterItem
import app.bean.RawPageBean
import app.util2.dp
import com.blankj.utilcode.util.ClickUtils
import com.elviren.test.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RawItemDelegate(val bean: RawPageBean) : AbstractItem<RawItemHolder>() {
    override val layoutId: Int get() {
        return R.layout.item_family_raw
    }

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: RawItemHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // The output shows the English month abbreviation, day, 12-hour hour and minute, with no
        // AM/PM marker, whatever the device locale; the timestamp is taken as milliseconds.
        val dft = SimpleDateFormat("MMM dd hh:mm", Locale.ENGLISH)
        holder.timeView?.text = dft.format(Date(bean.timestamp))
        holder.textView?.text = bean.text
        bindOptions(holder)
    }

    fun bindOptions(holder: RawItemHolder) {
        // Returns without wiring anything if the layout lacks either option view or the text view.
        val iRight = holder.rightIcon ?: return
        val iWrong = holder.wrongIcon ?: return
        val tvText = holder.textView ?: return
        val options = arrayOf(iRight, iWrong)
        for (option in options) {
            ClickUtils.expandClickArea(option, 10.dp)
            option.isSelected = option.tag == bean.confirmResult
            option.setOnClickListener { v ->
                onOptionClick(options, iWrong, tvText, v)
            }
        }
        updateSelection(options, iWrong, tvText, this)
    }

    fun onOptionClick(
        options: Array<View>,
        iWrong: View,
        tvText: TextView,
        v: View
    ) {
        // Tapping the option that is already selected stores an empty result, so a second tap on
        // the same option clears the choice.
        if (v.isSelected) {
            submitFeedback("")
        } else {
            // The option's tag holds the feedback value it stands for.
            val sid = v.tag as String
            submitFeedback(sid)
        }
        updateSelection(options, iWrong, tvText, this)
    }

    fun updateSelection(
        options: Array<View>,
        iWrong: View,
        tvText: TextView,
        item: RawItemDelegate
    ) {
        for (option in options) {
            // Selection follows the bean alone, so at most the option whose tag equals
            // confirmResult ends up selected.
            option.isSelected = option.tag == item.bean.confirmResult
        }
        if (iWrong.isSelected) {
            tvText.alpha = 0.5f
            tvText.paintFlags =
                Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            tvText.alpha = 1.0f
            tvText.paintFlags = Paint.ANTI_ALIAS_FLAG
        }
    }

    fun submitFeedback(feedback: String) {
        bean.confirmResult = feedback
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): RawItemHolder {
        return RawItemHolder(view, adapter)
    }
}
