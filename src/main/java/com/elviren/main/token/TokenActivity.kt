package com.elviren.main.token

import app.api.ApiClient
import app.api.RequestExecutor
import app.binding.TokenBinding
import app.network.ApiResult
import bot.UserInfo
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.pro.ProActivity
import com.elviren.main.pro.ProInfoActivity
import com.elviren.view.WebViewActivity
import pay.GooglePay
import ui.base.BaseActivity

/**
 * The user's token balance: the stored value at once, then the server's. Pro opens the Pro page
 * (its info for a subscriber), Restore re-reads the subscription from Google Play, and the policy
 * links open their pages.
 */
class TokenActivity : BaseActivity<TokenBinding>(TokenBinding::inflate) {
    /**
     * Created with the activity so that Restore works at once; its connection ends in onDestroy.
     */
    private val pay = GooglePay("PRO", isSub = true, isUserInteraction = true, finishActivityOnError = true)

    override fun onSetupViews() {
        binding.titleBar.tvTitle.text = "Tokens"
        binding.titleBar.ivBack.setOnClickListener { finish() }
        binding.btnPro.setOnClickListener {
            // The target is chosen by the vip flag at the moment of the tap.
            ActivityUtils.startActivity(if (UserInfo.isVip) ProInfoActivity::class.java else ProActivity::class.java)
        }
        binding.restore.setOnClickListener { pay.queryAllPurchases() }
        // Each link fetches both addresses and opens only its own.
        binding.privacy.setOnClickListener { UserInfo.fetchPrivacy { privacyUrl, _ -> WebViewActivity.start(this, privacyUrl) } }
        binding.service.setOnClickListener { UserInfo.fetchPrivacy { _, serviceUrl -> WebViewActivity.start(this, serviceUrl) } }
        // Shows the stored balance first. The server's value replaces it and is stored even if the
        // page has already closed.
        binding.totalToken.text = UserInfo.tokens.toString()
        RequestExecutor.execute(ApiClient.service().userTokenValue()) {
            if (it is ApiResult.Success) {
                UserInfo.tokens = it.value.tokenNum
                if (!isDestroyed) binding.totalToken.text = UserInfo.tokens.toString()
            }
        }
    }

    override fun onDestroy() {
        pay.endConnection()
        super.onDestroy()
    }
}
