package com.elviren.main.token

import app.api.ApiClient
import app.api.RequestExecutor
import app.binding.TokenBinding
import app.network.ApiResult
import bot.UserInfo
import ui.base.BaseActivity

/**
 * The user's token balance: the stored value at once, then the server's.
 */
class TokenActivity : BaseActivity<TokenBinding>(TokenBinding::inflate) {
    override fun onSetupViews() {
        binding.titleBar.tvTitle.text = "Tokens"
        binding.titleBar.ivBack.setOnClickListener { finish() }
        binding.totalToken.text = UserInfo.tokens.toString()
        RequestExecutor.execute(ApiClient.service().userTokenValue()) {
            if (it is ApiResult.Success) {
                UserInfo.tokens = it.value.tokenNum
                if (!isDestroyed) binding.totalToken.text = UserInfo.tokens.toString()
            }
        }
    }
}
