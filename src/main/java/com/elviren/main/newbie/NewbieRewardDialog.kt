/*
 * Shows the count set through setTokenCount as "+N", for example 5 gives "+5". Both the button and
 * the close icon dismiss the dialog. The count is read only when the view is created, so it must
 * be set before showing.
 */
package com.elviren.main.newbie

import android.view.View
import app.binding.DialogNewbieRewardBinding
import com.elviren.dialog.BaseDialog
import com.elviren.test.R

/**
 * Tells a new user how many tokens they were given.
 */
class NewbieRewardDialog : BaseDialog<DialogNewbieRewardBinding>(DialogNewbieRewardBinding::bind, R.layout.dialog_newbie_reward) {
    private var tokenCount = 0

    fun setTokenCount(count: Int) = apply { tokenCount = count }

    override fun onViewCreated(view: View) {
        val b = binding ?: return
        b.tvReward.text = "+$tokenCount"
        b.btn.setOnClickListener { dismiss() }
        b.ivClose.setOnClickListener { dismiss() }
    }
}
