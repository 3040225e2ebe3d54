/*
 * Collects text in a dialog built on BottomDialog. Its chained setters only store values, and
 * onViewCreated later copies them onto the title, the button labels and the EditText, so setters
 * must run before the view is created to take effect. The positive button hands the EditText's
 * current text to the registered callback and then dismisses, while the negative button only
 * dismisses.
 */
package com.elviren.view

import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.resources.getString
import app.view.addTextChangeCallback
import app.view.setSubmitOnEnter
import app.util2.ToastUtils
import com.elviren.dialog.BottomDialog
import com.elviren.test.R

public class InputDialog : BottomDialog(R.layout.input_dialog) {
    private var onPositiveClick: ((String) -> Unit)? = null
    private var singleLine: Boolean = false

    private var title = ""
    private var negativeText = ""
    private var positiveText = ""
    private var initialText = ""
    private var maxLength = 200
    private var maxTips = ""

    /**
     * Looked up on first use, which happens in onViewCreated once the layout exists.
     */
    private val tvTitle by lazy { findViewById<TextView>(R.id.tvTitle) }
    private val tvNegative by lazy { findViewById<TextView>(R.id.tvNegative) }
    private val tvPositive by lazy { findViewById<TextView>(R.id.tvPositive) }
    private val et by lazy { findViewById<EditText>(R.id.et) }

    private fun onPositiveClicked(view: View) {
        onPositiveClick?.invoke(et.text.toString())
        dismiss()
    }

    private fun onNegativeClicked(view: View) {
        dismiss()
    }

    public override fun isCancelable(): Boolean {
        return true
    }

    public override fun onViewCreated(view: View) {
        tvTitle.text = title
        // Empty labels fall back to the cancel and save string resources.
        tvNegative.text = negativeText.ifEmpty {getString(R.string.cancel)}
        tvPositive.text = positiveText.ifEmpty {getString(R.string.save)}

        // Single-line mode replaces the submit-on-enter handling rather than adding to it.
        if (singleLine) et.setSingleLine() else et.setSubmitOnEnter()
        if (initialText.isNotEmpty()) {
            et.setText(initialText)
            // Puts the cursor after the preset text.
            et.setSelection(initialText.length)
        }

        // A zero or negative maxLength installs neither a length filter nor a tip.
        if (maxLength > 0) {
            et.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            if (maxTips.isNotEmpty()) {
                et.addTextChangeCallback {
                    // With maxLength 200, the tip toasts once the text reaches 200 characters and
                    // again on each later change that leaves it at 200.
                    if (it.length >= maxLength) ToastUtils.showToast(maxTips)
                }
            }
        }

        tvPositive.setOnClickListener(::onPositiveClicked)
        tvNegative.setOnClickListener(::onNegativeClicked)
    }

    public override fun isFullScreen(): Boolean {
        return true
    }

    /**
     * Each setter returns this dialog so calls can be chained.
     */
    public fun setOnPositiveClick(onPositiveClick: (String) -> Unit): InputDialog {
        return apply {
            this.onPositiveClick = onPositiveClick
        }
    }

    public fun setSingleLine(singleLine: Boolean): InputDialog {
        return apply {
            this.singleLine = singleLine
        }
    }

    public fun setDialogTitle(title: String): InputDialog {
        return apply {
            this.title = title
        }
    }

    public fun setInitialText(text: String): InputDialog {
        return apply {
            this.initialText = text
        }
    }

    public fun setMaxLength(max: Int): InputDialog {
        return apply {
            this.maxLength = max
        }
    }
    public fun setMaxTips(maxTips: String): InputDialog {
        return apply {
            this.maxTips = maxTips
        }
    }
}
