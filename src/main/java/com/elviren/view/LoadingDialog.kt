/*
 * A non-cancelable loading dialog with an optional caption taken from text. The companion tracks
 * one instance, so show() replaces any earlier one.
 */
package com.elviren.view

import android.view.View
import app.binding.DialogLoadingBinding
import app.view.hide
import app.view.show
import com.elviren.dialog.BaseDialog
import com.elviren.test.R

public class LoadingDialog : BaseDialog<DialogLoadingBinding>(DialogLoadingBinding::bind, R.layout.dialog_loading) {
    var text = ""

    companion object {
        /** The one loading dialog shown app-wide by show(); dismiss() closes it. */
        private var shown: LoadingDialog? = null

        fun show() {
            dismiss()
            shown = LoadingDialog().also { it.show() }
        }

        fun dismiss() {
            shown?.dismiss()
            shown = null
        }
    }

    public override fun isCancelable(): Boolean {
        return false
    }
    public override fun onViewCreated(view: View) {
        // text must be set before the view is created. The companion's show() never sets it, so on
        // that path the caption is always hidden.
        if (text.isEmpty()) {
            binding?.textView?.hide()
        } else {
            binding?.textView?.text = text
            binding?.textView?.show()
        }
    }
}
