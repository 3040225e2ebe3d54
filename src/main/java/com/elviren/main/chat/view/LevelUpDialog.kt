/*
 * Setters fill fields and return the dialog for chaining; onViewCreated reads them once, so they
 * must be set before the view is created, and later calls change nothing shown.
 */
package com.elviren.main.chat.view

import android.view.View
import app.binding.LevelUpDialogBinding
import app.view.loadUrlImage
import com.elviren.dialog.BaseDialog
import com.elviren.test.R

/**
 * Congratulates the user on the bot's new level and the tokens that came with it.
 */
class LevelUpDialog : BaseDialog<LevelUpDialogBinding>(LevelUpDialogBinding::bind, R.layout.dialog_level_up) {
    private var level = 0
    private var levelText = ""
    private var badgeUrl = ""
    private var tokenCount = 0
    private var message = ""

    fun setLevel(level: Int) = apply { this.level = level }

    fun setLevelText(text: String) = apply { levelText = text }

    fun setBadgeUrl(url: String) = apply { badgeUrl = url }

    fun setTokenCount(count: Int) = apply { tokenCount = count }

    fun setMessage(message: String) = apply { this.message = message }

    override fun onViewCreated(view: View) {
        val b = binding ?: return
        // A level of 0 or less leaves botLevel as the layout draws it.
        if (level > 0) b.botLevel.setLevel(level)
        // An explicit levelText wins; otherwise level 3 gives "Lv.3", and level 0 gives an empty
        // label.
        b.tvLevel.text = levelText.ifEmpty { if (level > 0) "Lv.$level" else "" }
        b.ribbon.loadUrlImage(badgeUrl)
        // Always prefixed with a plus, so 5 shows "+5" and the default 0 shows "+0".
        b.tvToken.text = "+$tokenCount"
        b.tvTips.text = message
        b.ivClose.setOnClickListener { dismiss() }
    }
}
