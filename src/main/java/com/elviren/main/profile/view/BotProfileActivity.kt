/*
 * Fills the name, pronoun, relationship and personality fields from BotInfo.getBotOrEmpty(). The
 * title comes from the intent's "title" extra and stays empty when that extra is absent.
 */
package com.elviren.main.profile.view

import android.widget.TextView
import app.binding.BotProfileBinding
import bot.BotInfo
import ui.base.BaseActivity

/**
 * The current bot's profile under the title the caller gives.
 */
class BotProfileActivity : BaseActivity<BotProfileBinding>(BotProfileBinding::inflate) {
    override fun onSetupViews() {
        val bot = BotInfo.getBotOrEmpty()
        binding.tvTitle.text = intent.getStringExtra("title")
        binding.tvNameValue.text = bot.name
        binding.tvGenderValue.text = bot.pronoun
        binding.tvIdentity.text = bot.relationship
        binding.contentPersonality.addView(TextView(this).apply { text = bot.personality })
        binding.ivBack.setOnClickListener { finish() }
    }
}
