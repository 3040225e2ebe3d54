package com.elviren.main.setting

import app.api.ApiClient
import app.api.RequestExecutor
import app.binding.ActivityReportBinding
import app.network.ApiResult
import app.params.FeedbackIssueParams
import app.util2.ToastUtils
import com.elviren.test.R
import ui.base.BaseActivity

/**
 * Reports a message: the user writes what is wrong (and an email to answer) and submits it; an
 * empty text sends nothing. Thanks and closes once the server has it, else shows the error.
 */
class ReportActivity : BaseActivity<ActivityReportBinding>(ActivityReportBinding::inflate) {
    override fun onSetupViews() {
        binding.titleBar.tvTitle.setText(R.string.submit_a_report)
        binding.titleBar.ivBack.setOnClickListener { finish() }
        binding.btn.setOnClickListener {
            val text = binding.et.text.toString().trim()
            // Blank or space-only text sends nothing. The email may be empty.
            if (text.isEmpty()) return@setOnClickListener
            val email = binding.etEmail.text.toString().trim()
            RequestExecutor.execute(ApiClient.service().feedbackIssue(FeedbackIssueParams(text, email))) {
                // The page closes only on success, so after a failed report the typed text stays
                // for another try.
                if (it is ApiResult.Success) {
                    ToastUtils.showToast(R.string.thanks_for_reporting_things)
                    finish()
                } else ToastUtils.showError()
            }
        }
    }
}
