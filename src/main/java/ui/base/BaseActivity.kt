/*
 * Base activity for screens built on ViewBinding, which fixes the order of setup and wires shared
 * user-state syncing. onCreate calls subclass hooks around registering on EventBus, styling the
 * window, inflating the binding and observing the selected bot. On each resume, four requests
 * refresh settings, languages, profile and VIP data, but only while UserInfo.passId is non-empty.
 * Their results go to the private handler objects below, which write into UserInfo and post change
 * events. It also offers double-back-to-exit, dismissing toasts on touches outside the focused
 * EditText, and an image picker that forwards the picked Uri with a type tag over EventBus.
 */
package ui.base

import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import app.contract.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.BotBean
import app.bean.LangListBean
import app.bean.ProBotNewUserBean
import app.bean.SetsInfoBean
import app.bean.VipInfoBean
import app.event.EventBus
import app.event.LangChangedEvent
import app.event.RefreshBotEvent
import app.event.VipChangedEvent
import app.event.PickVisualMedia
import app.network.ApiResult
import app.util2.LogConfig
import app.util2.ToastUtils
import app.view.isTouchInside
import bot.UserInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.zenrerio.main.domain.viewmodels.CommonViewModel
import com.elviren.test.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvvm.ViewModelActivity
import org.greenrobot.eventbus.Subscribe
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import app.tracking.Tracker

/**
 * The binding is lateinit and only assigned in onCreate, so reading it earlier, for example in
 * onBeforeCreate, throws UninitializedPropertyAccessException.
 */
abstract class BaseActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : ViewModelActivity() {
    val self by lazy { this }
    /**
     * This is set by the first back press and cleared three seconds later by a coroutine in
     * observeOnBack.
     */
    private var backPressedOnce = false
    /**
     * chooseImage stores the tag here because the picker callback only receives the Uri.
     */
    private var pickImageType = ""
    val commonViewModel by lazy {
        getViewModel(CommonViewModel::class.java)
    }
    lateinit var binding: VB
    /**
     * A touch inside any of these views is never treated as outside the EditText.
     */
    val excludedViews: MutableSet<View> by lazy {
        mutableSetOf()
    }


    open fun onBeforeCreate() {}

    open fun onAfterCreate() {}

    open fun onSetupViews() {}
    open fun onSetupListeners() {}
    open fun onSetupData() {}

    /** A full-screen activity draws over the status bar. */
    open fun isFullScreen(): Boolean = false

    fun hideSoftInput(view: View) = KeyboardUtils.hideSoftInput(view)

    fun showKeyboard() = KeyboardUtils.showSoftInput()

    // 判断是否点击在 EditText 外部
    fun isTouchOutsideEditText(v: View?, ev: MotionEvent): Boolean {
        for (view in excludedViews) {
            if (view.isTouchInside(ev)) {
                return false // 在排除列表中的View点击区域内，允许响应
            }
        }
        // Only a focused EditText counts; a null focus or any other view returns false.
        if (v is EditText) {
            val location = IntArray(2)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.height
            val right = left + v.width
            // 点击在 EditText 所在的纵向范围内时视为内部
            if (ev.y > top && ev.y < bottom) {
                // Both bounds are strict, so with top 100 and height 50, y = 120 returns false
                // here, while y = 100 or y = 200 falls through.
                return false
            }
            // Execution only reaches here when y is outside the band, so the conjunction is false
            // and this returns true.
            return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
        }
        return false
    }

    /**
     * Subclasses return true to turn on toast dismissal in dispatchTouchEvent.
     */
    open fun shouldInterceptTouch(): Boolean {
        return false
    }


    /**
     * Subclasses must call this themselves. The callback is bound to this activity's lifecycle,
     * and the reset coroutine is cancelled with lifecycleScope.
     */
    fun observeOnBack() {
        this.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A second press within three seconds of the first closes every activity in the
                // task.
                if (backPressedOnce) {
                    finishAffinity()
                } else {
                    backPressedOnce = true
                    ToastUtils.showToast(R.string.exit_app_back_again)
                    lifecycleScope.launch {
                        delay(3000)
                        backPressedOnce = false
                    }
                }
            }
        })
    }

    open fun onBotSelected(bot: BotBean) {}

    /**
     * This is paired with EventBus.register in onCreate, so each instance receives events only
     * while alive.
     */
    override fun onDestroy() {
        EventBus.unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onEvent(obj: RefreshBotEvent) {
        // This reselects the current bot's id, and does nothing when no bot is set yet.
        commonViewModel.currentBot.value?.botId?.let {
            commonViewModel.selectBot(it)
        }
    }


    /**
     * Each resume issues all four requests again, and each one returns early without a passId.
     */
    override fun onResume() {
        super.onResume()
        fetchVipInfo()
        fetchProfile()
        fetchConfig()
        fetchUserInfo()
    }


    open fun addExcludedViews(vararg views: View) {
        excludedViews.addAll(views.asList())
    }

    override fun getResources(): Resources {
        // Every resource lookup is rescaled so that 375 is the design width.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 375)
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (!shouldInterceptTouch()){
            return super.dispatchTouchEvent(ev)
        }
            // 检查点击事件是否发生在 EditText 外部
        if (ev.action == MotionEvent.ACTION_DOWN && isTouchOutsideEditText(currentFocus, ev)) {
            ToastUtils.dismiss()
        }

        // 调用父类方法以确保它处理其他触摸事件
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so neither the window content nor the binding exists
        // yet.
        onBeforeCreate()
        super.onCreate(savedInstanceState)
        EventBus.register(this)
        if (isFullScreen()) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarColor(this, Color.BLACK)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        commonViewModel.botSource.observe(this, Observer {
            // currentBot is updated before onBotSelected, so overrides read the new value.
            commonViewModel.currentBot.value = it
            this.onBotSelected(it)
        })
        // Listeners and data are set up before views, and onAfterCreate runs last.
        onSetupListeners()
        onSetupData()
        onSetupViews()
        onAfterCreate()
    }

    private fun fetchConfig() {
        if (UserInfo.passId.isEmpty()) {
            return
        }
        // The language-list result goes to PreferenceSyncHandler, which may post LangChangedEvent.
        RequestExecutor.execute(
            call = ApiClient.service().langList(),
            callback = { PreferenceSyncHandler.handleResult(it) })
    }

    private fun fetchProfile() {
        if (UserInfo.passId.isEmpty()) {
            return
        }
        RequestExecutor.execute(
            call = ApiClient.service().setsInfo(),
            callback = { FlagSyncHandler.handleResult(it) })
    }

    private fun fetchUserInfo() {
        if (UserInfo.passId.isEmpty()) {
            return
        }
        RequestExecutor.execute(
            call = ApiClient.service().userInfo(),
            callback = { ProfileSyncHandler.handleResult(it) })
    }

    private fun fetchVipInfo() {
        if (UserInfo.passId.isEmpty()) {
            return
        }
        RequestExecutor.execute(
            call = ApiClient.service().vipInfo(),
            callback = { VipSyncHandler.handleResult(it) })
    }


    open fun handlePickedImage(it: Uri, pickImageType: String) {
        // This reads the stored field rather than the parameter; an empty tag, the chooseImage
        // default, posts nothing.
        if (this.pickImageType.isNotEmpty()) {
            EventBus.post(PickVisualMedia(it, this.pickImageType))
        }
    }

    /**
     * This is registered as a property initializer, since registerForActivityResult must run
     * before the activity starts. A null Uri from a cancelled pick is ignored.
     */
    private val imagePickerLauncher =
        registerForActivityResult(app.contract.PickVisualMedia()) { uri ->
            uri?.let {
                handlePickedImage(it, pickImageType)
            }
        }

    fun chooseImage(pickImageType: String = "") {
        this.pickImageType = pickImageType
        imagePickerLauncher.launch(
            PickVisualMediaRequest(app.contract.PickVisualMedia.ImageOnly)
        )
    }

}

/**
 * A value of 1 means on for both flags. Tracker.track runs whether or not the request succeeded.
 */
private object FlagSyncHandler {
    fun handleResult(it: ApiResult<SetsInfoBean>) {
        if (it is ApiResult.Success) {
            val it = it.value
            UserInfo.isSwitchOn = it.translate == 1
            UserInfo.setSoundSwitch(it.botMike == 1)
        }
        Tracker.track()
    }
}
private object PreferenceSyncHandler {
    fun handleResult(it: ApiResult<LangListBean>) {
        if (it is ApiResult.Success) {
            val it = it.value
            // first throws NoSuchElementException when no entry has currLang 1, in either list.
            val userLangItem = it.userLangList.first {
                it.currLang == 1
            }
            val botLangItem = it.botLangList.first {
                it.currLang == 1
            }
            // An event is posted only when the stored language actually changes. isUserLang tells
            // the user side apart from the bot side.
            if (UserInfo.userLang != userLangItem.lang) {
                UserInfo.userLang = userLangItem.lang
                EventBus.post(LangChangedEvent(isUserLang = true))
            }
            if (UserInfo.botLang != botLangItem.lang) {
                UserInfo.botLang = botLangItem.lang
                EventBus.post(LangChangedEvent(isUserLang = false))
            }
        }

        Tracker.track()
    }
}

private object ProfileSyncHandler {
    fun handleResult(it: ApiResult<ProBotNewUserBean>){
        if (it is ApiResult.Success) {
            val it = it.value
            // Only the avatar URL is copied from a successful response.
            UserInfo.userUploadAvatarUrl = it.avatarUrl
        }

        Tracker.track()
    }
}
private object VipSyncHandler {
    fun handleResult(it: ApiResult<VipInfoBean>) {
        if (it is ApiResult.Success) {
            val vipInfo = it.value
            UserInfo.isVip = vipInfo.vip
            UserInfo.vipEndTime = vipInfo.vipInfo.endTime
            UserInfo.vipInfoName = vipInfo.vipInfo.name
            runCatching {
                // 使用EventBus
                EventBus.post(VipChangedEvent::class.java.getDeclaredConstructor().newInstance())
            }.onFailure { e ->
                // 调试模式下打印错误信息
                if (LogConfig.isDebug()) LogConfig.forTag(null).logDebug(null, e.message)
            }
        }

        Tracker.track()
    }
}
