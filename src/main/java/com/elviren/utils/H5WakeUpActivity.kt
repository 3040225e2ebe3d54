/*
 * Handles a deep link that carries a base64 shareId and decodes it into a bot id. It routes to
 * MainActivity when there is no id, when decoding gives empty text, when ChatActivity is not in
 * the back stack, or when the detail request fails. Otherwise it fetches the bot's details and
 * sends the user to subscription, sign-in or the chat tab. When it routes to MainActivity because
 * ChatActivity is absent, the decoded id is parked in pendingShareId for later pickup. Every path
 * finishes this activity, so it never stays on screen.
 */
package com.elviren.utils

import android.content.Intent
import android.os.Bundle
import app.network.ApiResult
import app.params.BotDetailParams
import bot.BotInfo
import bot.UserInfo
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.signin.SignInActivity
import com.elviren.MainActivity
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.main.chat.view.ChatActivity
import app.tracking.Tracker
import app.api.ApiClient
import app.api.RequestExecutor
import com.blankj.utilcode.util.EncodeUtils
import app.analytics.EventTracker
import app.nav.openChatTab
import androidx.appcompat.app.AppCompatActivity

class H5WakeUpActivity : AppCompatActivity() {

    companion object {
        /** 待处理的 shareId，取出后清空 */
        var pendingShareId: String = ""

        /**
         * Read-once: returns the stored id and resets it to empty, so a second call returns "" and
         * the same link is not handled twice.
         */
        fun consumePendingShareId(): String {
            val id = pendingShareId
            pendingShareId = ""
            return id
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EventTracker.logPageTime(javaClass.simpleName)

        val shareId = intent.data?.getQueryParameter("shareId")
        if (shareId.isNullOrEmpty()) {
            navigateToSplash()
            return
        }

        val botId = EncodeUtils.base64Decode(shareId).toString(Charsets.UTF_8)
        if (botId.isEmpty()) {
            navigateToSplash()
            return
        }

        // HomeActivity 不在栈中，存入 pendingShareId 后跳转 SplashActivity
        if (!com.blankj.utilcode.util.ActivityUtils.isActivityExistsInStack(ChatActivity::class.java)) {
            // Holds the decoded bot id, not the raw shareId, for code that runs after MainActivity
            // starts.
            pendingShareId = botId
            navigateToSplash()
            return
        }

        // HomeActivity 已在栈中，直接请求 bot 详情
        RequestExecutor.execute(ApiClient.service().botDetail(BotDetailParams(bot_id = botId))) {
            when (it) {
                is ApiResult.Failure -> {

                    Tracker.track()

                    navigateToSplash()
                }

                is ApiResult.Success -> {

                    val bot = it.value
                    val userInfo = UserInfo
                    // Branch order matters: a non-VIP user opening a pro bot goes to subscription
                    // even if also a visitor, and only the last branch saves the bot and opens
                    // chat.
                    when {
                        !userInfo.isVip && bot.isPro -> {
                            ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), SubscribeProActivity::class.java))
                            finish()
                        }

                        userInfo.isVisitor -> {
                            SignInActivity.start()
                            finish()
                        }

                        else -> {
                            BotInfo.saveAndRefresh(bot)
                            Tracker.track()
                            openChatTab()
                            finish()
                        }
                    }

                    Tracker.track()
                }
            }
        }
    }

    /**
     * Builds the Intent from whatever activity is on top, then closes this one.
     */
    private fun navigateToSplash() {
        ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), MainActivity::class.java))
        finish()
    }
}
