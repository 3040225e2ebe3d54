/*
 * Shows a cancelable dialog built from the dialog_social layout, whose close button dismisses it.
 */
package com.elviren.main.center

import android.view.View
import com.elviren.dialog.BaseDialog
import com.elviren.test.R
import app.binding.DialogSocialBinding

class SocialDialog: BaseDialog<DialogSocialBinding>(DialogSocialBinding::bind, R.layout.dialog_social) {
    override fun isCancelable(): Boolean = true

    override fun onViewCreated(view: View) {
        // Runs only while binding is non-null, and a layout without closeButton gets no close
        // listener.
        binding?.run {
            closeButton?.setOnClickListener { dismiss() }
        }
    }
}
