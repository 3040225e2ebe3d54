package com.elviren.main.pro

import app.binding.ProInfoBinding
import app.util2.DateUtils
import bot.UserInfo
import com.elviren.test.R
import ui.base.BaseActivity

/** Tells a Pro member which plan they have and until when. */
class ProInfoActivity : BaseActivity<ProInfoBinding>(ProInfoBinding::inflate) {
    override fun onSetupViews() {
        binding.ivClose.setOnClickListener { finish() }
        binding.btn.setOnClickListener { finish() }
        // Shows the plan name and the vip end time in yyyy/MM/dd form.
        binding.tvYoucan.text = getString(R.string.center_pro_until, UserInfo.vipInfoName, DateUtils.formatTime(UserInfo.vipEndTime, "yyyy/MM/dd"))
    }
}
