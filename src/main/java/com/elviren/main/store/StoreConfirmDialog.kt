/*
 * Set the price and the action by chaining setPrice and setOnConfirm before showing. The price is
 * written into the tips text when the view is created. Confirm dismisses first and then runs the
 * action, which does nothing by default; cancel only dismisses.
 */
package com.elviren.main.store

import android.view.View
import app.binding.StoreConfirmDialogBinding
import com.elviren.dialog.BaseDialog
import com.elviren.test.R

/**
 * Asks the user to confirm spending the given number of tokens; confirm runs the purchase.
 */
class StoreConfirmDialog : BaseDialog<StoreConfirmDialogBinding>(StoreConfirmDialogBinding::bind, R.layout.dialog_store_confirm) {
    private var price = 0
    private var onConfirm: () -> Unit = {}

    fun setPrice(price: Int) = apply { this.price = price }

    fun setOnConfirm(onConfirm: () -> Unit) = apply { this.onConfirm = onConfirm }

    override fun onViewCreated(view: View) {
        binding?.tips?.text = view.context.getString(R.string.total_cost_tokens, price)
        binding?.cancel?.setOnClickListener { dismiss() }
        binding?.confirm?.setOnClickListener { dismiss(); onConfirm() }
    }
}
