package com.elviren.main.room.erp

import android.view.View
import app.binding.NoticeLoveCornerDialogBinding
import com.elviren.dialog.BaseDialog
import com.elviren.test.R

/** Tells the user about the love corner; both the button and the close icon dismiss it. */
class DialogLoveCornerNotice : BaseDialog<NoticeLoveCornerDialogBinding>(NoticeLoveCornerDialogBinding::bind, R.layout.dialog_notice_love_corner) {
    /**
     * Both controls only dismiss; nothing else runs.
     */
    override fun onViewCreated(view: View) {
        binding?.button?.setOnClickListener { dismiss() }
        binding?.closeIcon?.setOnClickListener { dismiss() }
    }
}
