/*
 * Handles Google sign-in and then routes the user to the intro or chat screen. Tapping the Google
 * button creates a GoogleAuthHandler, shows the loading dialog, registers the callbacks and starts
 * sign-in. Activity results are passed back to that handler. Once the handler reports success,
 * getBotInfo loads the chatted-bot list, saves the first bot and refreshes user info. Each branch
 * it takes dismisses the loading dialog before it opens the next screen or finishes.
 */
package com.elviren.main.signin

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import app.analytics.EventTracker
import auth.AuthHandler
import auth.GoogleAuthHandler
import ui.base.BaseActivity
import com.elviren.view.LoadingDialog
import com.elviren.main.chat.view.ChatActivity
import com.elviren.main.intro.IntroActivity
import app.binding.ActivitySignInBinding
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.view.WebViewActivity
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import app.params.ChattedBotListParams
import bot.BotInfo
import bot.UserInfo
import app.util2.clickable
import app.util2.LogConfig
import app.util2.KvStore
import app.util2.ToastUtils
import app.util2.setOnLazyClick
import app.view.hide
import app.view.show

class SignInActivity :
    BaseActivity<ActivitySignInBinding>(ActivitySignInBinding::inflate) {
    
    /**
     * Stays null until the Google button is tapped. It is kept as a field so onActivityResult can
     * hand the result to the same handler that started sign-in.
     */
    private var authHandler: AuthHandler? = null

    companion object {
        fun start() = ActivityUtils.startActivity(SignInActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTermsText()
        // Both sign-in buttons are hidden first and only the Google one is shown again by
        // setupGoogleLogin, so the WeChat button stays hidden.
        binding.bgWechat.hide()
        binding.bgGoogle.hide()
        setupGoogleLogin()
        EventTracker.logPageTime("login")
    }

    private fun setupGoogleLogin() {
        binding.bgGoogle.show()
        // Each tap builds a new handler that replaces the previous one, so any later activity
        // result goes to the newest handler.
        binding.bgGoogle.setOnLazyClick {
            authHandler = GoogleAuthHandler()
            runSignInFlow()
        }
    }

    /**
     * The callbacks are set before startSignIn so they are in place when the handler reports back.
     * The loading dialog shown here stays up until the error callback or a branch of getBotInfo
     * dismisses it.
     */
    private fun runSignInFlow() {
        LoadingDialog.show()
        authHandler?.setBotInfoCallback { getBotInfo() }
        authHandler?.setErrorCallback { s ->
            LoadingDialog.dismiss()
            ToastUtils.show("Fail: $s")
        }
        authHandler?.startSignIn(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The safe call means a result that arrives before any tap is not passed to a handler.
        authHandler?.handleActivityResult(this, requestCode, resultCode, data)
    }

    private fun setupTermsText() {
        binding.tvTerms.apply {
            movementMethod = LinkMovementMethod()
            // A fully transparent highlight keeps a tapped link from getting a coloured
            // background.
            setHighlightColor(Color.parseColor("#00000000"))
        }
        binding.tvTerms.text = SpannableStringBuilder("By signing up, you agree to our\n")
            .append("Terms of service".clickable({
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(null).logDebug(null, "click terms of service")
                }
                // fetchPrivacy hands back two URLs. The terms link opens the second one and the
                // privacy link opens the first.
                UserInfo.fetchPrivacy { _, termsUrl ->
                    WebViewActivity.start(this, termsUrl)
                }
            }, "#ffffff", false))
            .append(" and ")
            .append("Privacy policy".clickable({
                UserInfo.fetchPrivacy { privacyUrl, _ ->
                    WebViewActivity.start(this, privacyUrl)
                }
            }, "#ffffff", false))
    }

    private fun getBotInfo() {
        RequestExecutor.execute(ApiClient.service().chattedBotList(ChattedBotListParams())) { result ->
            if (result is ApiResult.Success) {
                val response = result.value
                // An empty list sends the user to the intro screen. Otherwise the first bot is
                // saved, user info is refreshed, and the bot's name and description decide the
                // next screen.
                if (response.chattedBotList.isNotEmpty()) {
                    val bot = response.chattedBotList.first()
                    BotInfo.saveAndRefresh(bot)
                    UserInfo.refreshUserInfo {
                        // If the saved bot has an empty name or an empty description, the user
                        // goes to intro instead of chat.
                        if (BotInfo.getBotName().isEmpty()
                            || BotInfo.getBotDescription().isEmpty()) {
                            openIntroScreen()
                        } else {
                            onChatReady()
                        }
                    }
                } else {
                    openIntroScreen()
                }
            }
            // On failure the activity closes without opening another screen.
            if (result is ApiResult.Failure) {
                LoadingDialog.dismiss()
                ToastUtils.show("Network Error")
                finish()
            }
        }
    }

    private fun openIntroScreen() {
        LoadingDialog.dismiss()
        startActivity(Intent(this, IntroActivity::class.java))
        // Finishing here keeps the back button from returning to sign-in.
        finish()
    }

    /**
     * Refreshes user info again before opening chat. If that refresh fails, the activity calls
     * KvStore.clearAll2() and closes itself instead of opening chat.
     */
    private fun onChatReady() {
        UserInfo.refreshUserInfo({
            LoadingDialog.dismiss()
            EventTracker.logEvent("wf_signin")
            startActivity(Intent(this@SignInActivity, ChatActivity::class.java))
            finish()
        }, {
            LoadingDialog.dismiss()
            ToastUtils.show("Network Error")
            KvStore.clearAll2()
            finish()
        })
    }
}
