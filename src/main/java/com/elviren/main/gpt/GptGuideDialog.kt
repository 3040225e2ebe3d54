/*
 * Shows a guide dialog whose close button dismisses it. The dialog records that it has been shown
 * in KvStore through the isShown flag, which GptActivity checks before creating it.
 */
package com.elviren.main.gpt

import android.view.View
import com.elviren.dialog.BaseDialog
import com.elviren.test.R
import app.binding.DialogGptGuideBinding
import app.util2.KvStore

class GptGuideDialog : BaseDialog<DialogGptGuideBinding>(GuideBinder, R.layout.dialog_gpt_guide) {

    companion object {
        var isShown: Boolean
            get() = KvStore.getBoolean2("GptGuideDialog_isShown")
            set(value) = KvStore.putBoolean2("GptGuideDialog_isShown", value)
    }

    override fun onViewCreated(view: View) {
        binding?.closeButton?.setOnClickListener {
            dismiss()
        }
        // The flag is set as soon as the view exists, however the dialog is later closed.
        isShown = true
    }

}
