/*
 * Splash screen that runs startup work in a fixed order and then sends the user to sign-in, intro
 * or home. init shows the logged-in or logged-out layout, wires the start button and launches one
 * coroutine on the activity's main-thread scope. That coroutine waits in turn for push-intent
 * handling, consent and static config, then sets initialized and routes the user if start was
 * already pressed or a pass id exists. A press before then only marks the button selected and
 * shows the loading dialog, so the coroutine acts on it later. onDestroy cancels the shared job,
 * which stops any pending startup.
 */
package com.elviren

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.intro.IntroActivity
import com.elviren.main.signin.SignInActivity
import app.binding.ActivitySplashBinding
import com.blankj.utilcode.util.ScreenUtils
import home.HomeNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.params.ChattedBotListParams
import app.params.PushMsgAddParams
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import bot.BotInfo
import bot.UserInfo
import app.util2.LogConfig
import app.util2.setOnLazyClick
import utils.StartupTask
import web.WebUrls
import com.elviren.utils.RemoteConfig
import com.elviren.view.LoadingDialog

class MainActivity : BaseActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate), CoroutineScope {

    /**
     * Becomes true only after all three startup steps have resumed; onStartClicked reads it to
     * choose between routing now and waiting.
     */
    private var initialized = false

    /**
     * With a SupervisorJob, a failing child coroutine does not cancel the other children of this
     * scope.
     */
    private val job = SupervisorJob()

    /**
     * The Main dispatcher makes code after each suspendCoroutine resume on the UI thread, where
     * the binding views are touched.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    /**
     * Resolves to true or false from whichever requestConsent callback runs first; resuming twice
     * would throw.
     */
    private suspend fun awaitConsent(): Boolean = suspendCoroutine {
        UserInfo.requestConsent({ it.resume(true) }, { it.resume(false) })
    }

    /**
     * Resolves to false when either extra is null or empty; otherwise it sends the body to the
     * server and resolves with the callback's first argument, which init ignores.
     */
    private suspend fun handlePushIntent(): Boolean = suspendCoroutine {
        val msgId = intent.extras?.getString("google.message_id")
        val body  = intent.extras?.getString("body")
        if (msgId.isNullOrEmpty() || body.isNullOrEmpty()) { 
            it.resume(false); return@suspendCoroutine 
        }
        if (LogConfig.isDebug()) { 
            LogConfig.forTag(null).logDebug(null, "google.message_id[$msgId]  body[$body]") 
        }
        RequestExecutor.executeWithStatus(ApiClient.service().pushMsgAdd(PushMsgAddParams(body))) { follow, _, _ ->
            it.resume(follow)
        }
    }

    /**
     * Resolves to false when there is no pass id; on success it stores both web URLs and the
     * config bean before resolving to true.
     */
    private suspend fun loadStaticConfig(): Boolean = suspendCoroutine {
        if (UserInfo.passId.isEmpty()) { 
            it.resume(false); return@suspendCoroutine 
        }
        RequestExecutor.execute(ApiClient.service().configStaticFiles()) { res ->
            if (res is ApiResult.Success) {
                val d = res.value
                // Both URLs share the config's base path, with the file path appended by plain concatenation.
                WebUrls.setPrimaryUrl(d.path + d.json_app_paradot)
                WebUrls.setSecondaryUrl(d.path + d.square_entry)
                RemoteConfig.saveFileBean(d)
                it.resume(true)
            }
            if (res is ApiResult.Failure) {
                res.error
                it.resume(false)
            }
        }
    }

    /**
     * The selected state also acts as a flag: the startup coroutine checks it, so a tap made
     * before startup finishes is still acted on.
     */
    private fun onStartClicked() {
        binding.btnStart.isSelected = true
        if (initialized) {
            routeAfterLogin()
        } else {
            LoadingDialog.show()
        }
    }

    /**
     * Checks run in order: no pass id opens sign-in; a stored bot id opens home; otherwise the
     * chatted-bot list decides between intro (empty list) and home.
     */
    private fun routeAfterLogin() {
        if (!UserInfo.hasPassId) {
            SignInActivity.start()
            finish()
            return
        }
        if (BotInfo.getBotId().isNotEmpty()) {
            HomeNavigator.open()
            finish()
            return
        }
        RequestExecutor.execute(ApiClient.service().chattedBotList(ChattedBotListParams())) { res ->
            if (res is ApiResult.Success) {
                val d = res.value
                if (d.chattedBotList.isEmpty()) {
                    ActivityUtils.startActivity(IntroActivity::class.java)
                    finish()
                } else {
                    // The first chatted bot becomes the current bot before home opens.
                    BotInfo.saveAndRefresh(d.chattedBotList.first())
                    HomeNavigator.open()
                    finish()
                }
            }
            if (res is ApiResult.Failure) {
                res.error
                LoadingDialog.dismiss()
                finish()
            }
        }
    }

    /**
     * Runs only when logged out; post waits for layout so width is measured. Example: image width
     * 1800 and screen width 1080 give w = 720, so the image slides from 0 to -720 over 20 seconds,
     * then restarts.
     */
    private fun startSlideAnimation() {
        val iv = binding.ivBackground
        if (!UserInfo.hasPassId) {
            iv.post {
                // Scroll the wide background by the part that does not fit on screen
                val w = iv.width - ScreenUtils.getScreenWidth()
                if (LogConfig.isDebug()) LogConfig.forTag(null).logDebug(null, "w = $w")
                val anim = ObjectAnimator.ofFloat(iv, "translationX", 0f, -w.toFloat())
                anim.interpolator = LinearInterpolator()
                anim.duration = 20_000
                anim.repeatMode = ObjectAnimator.RESTART
                anim.repeatCount = ObjectAnimator.INFINITE
                anim.start()
            }
        }
    }

    /**
     * Leaving out super keeps back presses from closing the splash screen.
     */
    override fun onBackPressed() {
        // block back
    }

    /**
     * Called from onCreate through StartupTask and again for every RefreshEvent.
     */
    fun init() {
        val logined = UserInfo.hasPassId
        binding.login.visibility = if (logined) View.VISIBLE else View.GONE
        binding.notLogin.visibility = if (logined) View.GONE else View.VISIBLE

        binding.btnStart.setOnLazyClick {
            onStartClicked()
        }

        UserInfo.ensureVideoDirExists()
        // No-op listener
        UserInfo.fetchPrivacy { _, _ -> }

        // Run the startup steps one after another, then route if start was already pressed or the user is logged in
        launch {
            // Each async is awaited at once, so the steps run strictly one after another.
            async { handlePushIntent() }.await()
            async { awaitConsent() }.await()
            async { loadStaticConfig() }.await()
            initialized = true
            // Logged-in users are routed without a tap.
            if (binding.btnStart.isSelected || UserInfo.hasPassId) {
                routeAfterLogin()
            }
        }

        UserInfo.checkLoginStatus()
        startSlideAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lets onEvent receive RefreshEvent.
        app.event.EventBus.register(this)
        StartupTask.run {
            init()
        }
    }

    override fun onDestroy() {
        // Cancelling the job drops a startup coroutine that is still suspended, so it cannot route
        // after the activity is gone.
        job.cancel()
        super.onDestroy()
    }

    /**
     * A refresh reruns init, which re-reads login status and starts the startup sequence again.
     */
    @org.greenrobot.eventbus.Subscribe
    fun onEvent(event: app.event.RefreshEvent) {
        init()
    }
}
