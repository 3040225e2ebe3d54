package com.elviren.main.profile.view

import android.view.View
import app.binding.StoreConfirmDialogBinding
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.dialog.BaseDialog
import com.elviren.main.token.TokenActivity
import com.elviren.test.R

/**
 * Tells the user the tokens are not enough and leads to the token page.
 */
class GetMoreTokensDialog : BaseDialog<StoreConfirmDialogBinding>(StoreConfirmDialogBinding::bind, R.layout.dialog_get_more_tokens) {
    override fun onViewCreated(view: View) {
        binding?.cancel?.setOnClickListener { dismiss() }
        // Dismisses first, then opens the token page from the activity on top.
        binding?.confirm?.setOnClickListener { dismiss(); ActivityUtils.startActivity(TokenActivity::class.java) }
    }
}
