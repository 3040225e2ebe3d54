/*
 * Base activity that inflates a view binding, styles the status bar, scales resources to screen
 * width and runs subclass hooks in a fixed order in onCreate. On each resume it can re-fetch VIP,
 * settings, language and user data for a signed-in user, writing results into UserInfo and posting
 * EventBus events. It registers on EventBus in onCreate, unregisters in onDestroy and forwards
 * picked media as an event. A top-level extension turns a pending share id into a chat,
 * subscription or sign-in screen.
 */
package base2

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import app.contract.PickVisualMediaRequest
import app.api.ApiClient
import app.api.RequestExecutor
import bot.BotInfo
import bot.UserInfo
import app.botlist.ProBotRepository
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.signin.SignInActivity
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.utils.H5WakeUpActivity
import app.contract.PickVisualMedia as PickVisualMediaContract
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import app.event.EventBus
import app.event.LangChangedEvent
import app.event.VipChangedEvent
import app.event.PickVisualMedia
import app.util2.LogConfig
import app.nav.openChatTab
import app.network.ApiResult
import app.analytics.EventTracker
import app.params.BotDetailParams
import app.tracking.Tracker
import mvvm.ViewModelActivity
import com.blankj.utilcode.util.KeyboardUtils
import androidx.viewbinding.ViewBinding

abstract class BaseBindingActivity<VB : ViewBinding>(
    val inflate: (LayoutInflater) -> VB
) : ViewModelActivity() {

    /**
     * Assigned in onCreate after onPreInit; reading it in onPreInit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    val selfLazy = lazy { this }

    val self: BaseBindingActivity<VB> get() = selfLazy.value

    // ----- image picker -----
    val imagePickerLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(PickVisualMediaContract()) { uri: Uri? ->
            if (uri != null) {
                // A cancelled pick gives null and posts nothing; being a field, the launcher is
                // registered during construction, before the activity starts.
                EventBus.post(PickVisualMedia(uri))
            }
        }

    open fun onSetupView() {}
    open fun onInitData() {}
    open fun onInitListeners() {}

    /**
     * Not open, so a subclass turns off resume refreshing by overriding shouldRefresh.
     */
    val refreshOnResume: Boolean = true
    open fun shouldRefresh(): Boolean = refreshOnResume
    open fun onPreInit() {}
    open fun onPostInit() {}
    open fun needsKeyboardHide(): Boolean = false

    private fun fetchUserInfo() {
        // Each fetch below skips the request when passId is empty and calls Tracker.track() after
        // any result, success or not.
        if (UserInfo.passId.isEmpty()) return

        RequestExecutor.execute(ApiClient.service().userInfo()) {
            if (it is ApiResult.Success) {
                val info = it.value
                UserInfo.userUploadAvatarUrl = info.avatarUrl
            }
            Tracker.track()
        }
    }

    private fun fetchSummary() {
        if (UserInfo.passId.isEmpty()) return

        RequestExecutor.execute(ApiClient.service().langList()) {
            if (it is ApiResult.Success) {
                val info = it.value
                // Each list needs an entry with currLang 1; first throws NoSuchElementException
                // otherwise.
                val userLang = info.userLangList.first { it.currLang == 1 }
                val botLang = info.botLangList.first { it.currLang == 1 }
                // An event is posted only on change: true for the user language, false for the bot
                // language.
                if (UserInfo.userLang != userLang.lang) {
                    UserInfo.userLang = userLang.lang
                    EventBus.post(LangChangedEvent(true))
                }
                if (UserInfo.botLang != botLang.lang) {
                    UserInfo.botLang = botLang.lang
                    EventBus.post(LangChangedEvent(false))
                }
            }
            Tracker.track()
        }
    }

    private fun fetchProfileStats() {
        if (UserInfo.passId.isEmpty()) return

        RequestExecutor.execute(ApiClient.service().setsInfo()) {
            if (it is ApiResult.Success) {
                val info = it.value
                // Only the value 1 counts as on; any other number turns the switch off.
                UserInfo.isSwitchOn = info.translate == 1
                UserInfo.setSoundSwitch(info.botMike == 1)
            }
            Tracker.track()
        }
    }

    private fun fetchVipInfo() {
        if (UserInfo.passId.isEmpty()) return

        RequestExecutor.execute(ApiClient.service().vipInfo()) {
            if (it is ApiResult.Success) {
                val vipBean = it.value
                UserInfo.isVip = vipBean.vip
                UserInfo.vipEndTime = vipBean.vipInfo.endTime
                UserInfo.vipInfoName = vipBean.vipInfo.name
                runCatching {
                    // The event is built reflectively through its no-arg constructor; a failure is
                    // only logged, and only in debug builds.
                    EventBus.post(VipChangedEvent::class.java.getDeclaredConstructor().newInstance())
                }.onFailure {
                    if (LogConfig.isDebug())
                        LogConfig.forTag(null).logError(null, it.message)
                }
            }
            Tracker.track()
        }
    }


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (!needsKeyboardHide()) return super.dispatchTouchEvent(ev)
        // Only ACTION_DOWN is checked, and the event reaches super whether or not the keyboard was
        // hidden.
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            if (isTouchOutsideEditText(currentFocus, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun isTouchOutsideEditText(view: View?, ev: MotionEvent): Boolean {
        if (view is EditText) {
            val location = intArrayOf(0, 0)
            view.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val right = left + view.width
            val bottom = top + view.height
            // A touch within the EditText's vertical band never hides the keyboard, whatever its
            // x; with top 100 and height 50, y 120 gives false, while y 200 or exactly 100 gives
            // true.
            if (ev.y > top && ev.y < bottom) return false
            return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
        }
        // With no focused EditText the keyboard is left alone.
        return false
    }

    override fun getResources(): Resources {
        // Scales resources so the screen width equals 375 units.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 375)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, with no binding and no EventBus registration yet.
        onPreInit()
        super.onCreate(savedInstanceState)
        EventBus.register(this)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarColor(this, 0xFF000000.toInt())
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        ProBotRepository.fetchUserInfoIfNew()
        // After the binding is set as content, the hooks run as onInitData, onInitListeners,
        // onSetupView, then onPostInit.
        onInitData()
        onInitListeners()
        onSetupView()
        onPostInit()
    }

    override fun onDestroy() {
        EventBus.unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate.
        if (shouldRefresh()) {
            fetchVipInfo()
            fetchProfileStats()
            fetchSummary()
            fetchUserInfo()
        }
        EventTracker.logPageTime(javaClass.simpleName)
    }
}

/** Takes the bot id a share link left while no chat was open (H5WakeUpActivity), once. */
fun Activity.fetchBotDetail() {
    val shareId = H5WakeUpActivity.consumePendingShareId()
    // An empty id means no share is pending, so no request is made.
    if (shareId.isEmpty()) return
    RequestExecutor.execute(ApiClient.service().botDetail(BotDetailParams(bot_id = shareId))) {
        if (it is ApiResult.Success) {
            val bot = it.value
            // Checks the receiver activity, yet the subscription screen starts from whatever
            // activity is on top.
            if (!isDestroyed) {
                val vipInfo = UserInfo.isVip
                // Non-VIP users opening a pro bot go to subscription; otherwise visitors must sign
                // in, and everyone else gets the bot saved and the chat tab opened.
                if (!vipInfo && bot.isPro) {
                    ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), SubscribeProActivity::class.java))
                } else {
                    if (UserInfo.isVisitor)
                        SignInActivity.start()
                    else {
                        BotInfo.saveAndRefresh(bot)
                        openChatTab()
                    }
                }
            }
        }
        Tracker.track()
    }
}
