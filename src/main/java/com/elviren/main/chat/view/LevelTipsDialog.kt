/*
 * Inflates dialog_level_tips and wires only the close icon to dismiss; when binding is null
 * nothing is wired, so the dialog cannot be closed that way.
 */
package com.elviren.main.chat.view

import android.view.View
import app.binding.LevelTipsDialogBinding
import com.elviren.dialog.BaseDialog
import com.elviren.test.R

/** Explains how the level grows. */
class LevelTipsDialog : BaseDialog<LevelTipsDialogBinding>(LevelTipsDialogBinding::bind, R.layout.dialog_level_tips) {
    override fun onViewCreated(view: View) {
        binding?.ivClose?.setOnClickListener { dismiss() }
    }
}
