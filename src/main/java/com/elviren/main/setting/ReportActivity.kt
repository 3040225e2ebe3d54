package com.elviren.main.setting

import app.api.ApiClient
import app.api.RequestExecutor
import app.binding.ActivityReportBinding
import app.params.RawFeedbackParams
import app.util2.ToastUtils
import com.elviren.test.R
import ui.base.BaseActivity

/**
 * Reports a message: the user writes what is wrong and submits it as feedback; an empty text
 * sends nothing.
 */
class ReportActivity : BaseActivity<ActivityReportBinding>(ActivityReportBinding::inflate) {
    override fun onSetupViews() {
        binding.titleBar.tvTitle.setText(R.string.submit_a_report)
        binding.titleBar.ivBack.setOnClickListener { finish() }
        binding.btn.setOnClickListener {
            val text = binding.et.text.toString().trim()
            if (text.isEmpty()) return@setOnClickListener
            RequestExecutor.execute(ApiClient.service().rawFeedback(RawFeedbackParams("report", text))) { }
            ToastUtils.showToast(R.string.thanks_for_reporting_things)
            finish()
        }
    }
}
