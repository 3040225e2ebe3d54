/*
 * Shows a title, message and confirm button; every instance that show() puts on screen joins a
 * shared list until onDestroy, so dismissAll() can close them all at once from anywhere.
 */
package com.elviren.main.chat.view

import android.view.View
import app.binding.DialogUniversalBinding
import com.elviren.dialog.BaseDialog
import com.elviren.test.R

/** A message with a title and one confirm button; dismissAll() closes every one still open. */
class UniversalDialog : BaseDialog<DialogUniversalBinding>(DialogUniversalBinding::bind, R.layout.dialog_universal) {
    private var title = ""
    private var message = ""
    private var confirmText = ""

    fun setTitle(title: String) = apply { this.title = title }

    fun setMessage(message: String) = apply { this.message = message }

    fun setConfirmText(text: String) = apply { confirmText = text }

    /**
     * Registered after super.show(), and only if the dialog was not already destroyed, so a dead
     * dialog is never kept in the list.
     */
    override fun show() {
        super.show()
        if (!isDestroyed) open.add(this)
    }

    override fun onViewCreated(view: View) {
        val b = binding ?: return
        b.tvTitle.text = title
        b.tvContent.text = message
        // An empty confirmText keeps whatever text the layout gives the button.
        if (confirmText.isNotEmpty()) b.tvConfirm.text = confirmText
        b.tvConfirm.setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        // Leaving the list here keeps it holding only dialogs that have not been destroyed.
        open.remove(this)
    }

    companion object {
        /**
         * Shared by all instances and holding them strongly until each one's onDestroy runs.
         */
        private val open = ArrayList<UniversalDialog>()

        /**
         * Iterates a copy, so onDestroy removing entries while the dialogs close cannot disturb
         * the loop.
         */
        fun dismissAll() = open.toList().forEach { it.dismiss() }
    }
}
