/*
 * Shows the sound switch state from UserInfo. On each tap, stores the opposite of the current
 * state, then redraws the switch from the stored value, so the view follows what UserInfo reports.
 */
package com.elviren.main.setting

import android.os.Bundle
import app.binding.ActivitySettingBinding
import bot.UserInfo
import ui.base.BaseActivity

/** Settings: the bot's voice sound on or off. */
class SettingActivity : BaseActivity<ActivitySettingBinding>(ActivitySettingBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }
        binding.ivSoundSwitch.isSelected = UserInfo.isSoundSwitchOn()
        binding.ivSoundSwitch.setOnClickListener {
            UserInfo.setSoundSwitch(!it.isSelected)
            it.isSelected = UserInfo.isSoundSwitchOn()
        }
    }
}
