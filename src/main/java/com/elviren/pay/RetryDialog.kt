/*
 * Set it up by chaining the setters before showing: the content text, an optional button label,
 * and the retry and cancel actions, both of which do nothing by default. The button marks the
 * dialog as retried, dismisses it and runs the retry action. Any other close reaches onDestroy,
 * which runs the cancel action instead.
 */
package com.elviren.pay

import android.view.View
import app.binding.DialogRetryBinding
import com.elviren.dialog.BaseDialog
import com.elviren.test.R

/**
 * Tells of a failed store step and offers to retry it; closing it any other way runs the cancel
 * action.
 */
class RetryDialog : BaseDialog<DialogRetryBinding>(DialogRetryBinding::bind, R.layout.dialog_retry) {
    private var content = ""
    private var btnText = ""
    private var onRetry: () -> Unit = {}
    private var onCancel: () -> Unit = {}
    /**
     * Set only by the retry button; onDestroy reads it to run exactly one of the two actions.
     */
    private var retried = false

    fun setContent(content: String) = apply { this.content = content }

    fun setBtnText(text: String) = apply { btnText = text }

    fun setOnRetry(action: () -> Unit) = apply { onRetry = action }

    fun setOnCancel(action: () -> Unit) = apply { onCancel = action }

    override fun onViewCreated(view: View) {
        val binding = binding ?: return
        binding.tvContent.text = content
        // An empty label keeps the layout's own button text.
        if (btnText.isNotEmpty()) binding.btn.text = btnText
        binding.btn.setOnClickListener {
            retried = true
            dismiss()
            onRetry()
        }
        binding.ivClose.setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        if (!retried) onCancel()
    }
}
