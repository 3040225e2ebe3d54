/*
 * Shows a collapsible chat header with token, memory and level stats, a level progress ring, an
 * avatar video, a banner and an optional store tip popup. Two instances are told apart by tag
 * "big" or "small", and only the one matching the persisted show style starts visible; dismiss()
 * collapses one and expands its sibling, while show() saves its own tag as the new style. On
 * resume the view registers for events, starts the video and fires several asynchronous requests
 * whose callbacks write into the shared UserInfo object and then redraw the stats. On pause it
 * unregisters and stops playback.
 */
package com.elviren.main.chat.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView

import androidx.annotation.Keep
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.BasePopupView
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import com.elviren.main.feed.FeedActivity
import com.elviren.main.memory.MemoryActivity
import com.elviren.main.setting.SettingActivity
import com.elviren.main.space.SpaceActivity
import com.elviren.main.store.StoreActivity
import com.elviren.main.token.TokenActivity
import com.elviren.test.R
import com.elviren.view.LifeLayout
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter

import com.elviren.main.chat.view.LevelUpDialog

import com.blankj.utilcode.util.ScreenUtils

import bot.UserInfo
import bot.BotInfo

import app.api.ApiClient
import app.network.ApiResult
import app.api.RequestExecutor

import app.params.BaseParams2
import app.params.CommTipsParams
import app.params.LoginLogicParams

import app.bean.CommTipsBean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import app.event.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.util2.LogConfig
import app.util2.KvStore
import app.util2.dp
import app.util2.foregroundColor
import app.util2.ToastUtils
import app.event.UserStatsEvent
import app.util2.setOnLazyClick
import utils.ViewCornersUtil
import app.view.hide
import androidx.core.view.isVisible
import app.view.show

/**
 * The tag must be set to a String, because show() casts it with "as String"; any value other than
 * "big" is treated as the small variant.
 */
class ChatHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LifeLayout(context, attrs),
    CoroutineScope {
    private lateinit var tokenView: TextView
    private lateinit var newsImageView: ImageView
    private lateinit var shopImageView: View
    private lateinit var settingImageView: View
    private lateinit var memoryView: TextView
    private lateinit var banner: Banner<Int, BannerImageAdapter<Int>>
    private lateinit var videoView: VideoView
    private lateinit var levelView: TextView
    private lateinit var levelProgressBar: CircularProgressBar
    private lateinit var spaceView: View
    private lateinit var videoClickArea: View
    private lateinit var imageSwitchTipsView: View

    /**
     * Holds the last tips bean whose needTip was true; updateStorePopup reads it and returns early
     * while it is null.
     */
    private var userInfo: CommTipsBean? = null

    /**
     * Stays false until playLoopVideo has run once, then selects which video path
     * playVideoIfVisible starts.
     */
    private var isVideoLooping = false

    /**
     * Built lazily on first need and then reused, so its text comes from the bean present when it
     * was first built.
     */
    private var storePopup: BasePopupView? = null

    /**
     * The layout resource is chosen from the tag, so both variants share this code.
     */
    override val layoutId: Int
        get() = if (tag == "big") R.layout.layout_chat_head else R.layout.layout_chat_head_small

    /**
     * Uses the main dispatcher, so the coroutine in refreshBanner and its banner update run on the
     * UI thread.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        when {
            // With the default style "big", a fresh install shows the big header and hides the
            // small one.
            showStyle() == tag -> visibility = VISIBLE
            else -> this.hide()
        }
        // findViews must run before setupListeners, because the listeners are attached to lateinit
        // fields and would throw if those fields were unset.
        findViews()
        setupListeners()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    fun onEvent(bean: UserStatsEvent) {
        // Runs on the main thread because of ThreadMode.MAIN, so it can write to the views
        // directly.
        refreshStats()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Registration is paired with onResume, so stat events only reach this view while it is
        // resumed.
        EventBus.unregister(this)
        stopVideo()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        EventBus.register(this)
        // The offset is set before playback so the video starts in its final position.
        updateVideoTranslation()
        playVideoIfVisible()
        // Cached UserInfo values are drawn at once, and the network refreshes below redraw as
        // their responses arrive.
        refreshStats()
        refreshData()
        refreshBanner()
        claimDailyReward()
        updateImageSwitchTips()
        getCommTips()
    }

    private fun getCommTips() {
        // The callback runs asynchronously, so the popup can appear after the rest of onResume has
        // finished.
        RequestExecutor.execute(ApiClient.service().commTips(CommTipsParams(tip = "COMM_CLOTHES"))) { r ->
            when {
                r is ApiResult.Success -> {
                    val info = r.value
                    when {
                        // The popup is built only when the server asks for it. Otherwise any popup
                        // already on screen is closed through dismiss().
                        info.needTip -> {
                            userInfo = info
                            updateStorePopup()
                        }
                        else -> {
                            storePopup?.dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun getDisplayRatio(): Float {
        // For example, a 1080 px wide screen gives 720 px for big and about 518 px for small.
        return if (tag == "big") 1.5f else 2.083f
    }

    private fun showStyle(): String {
        // Returns "big" when nothing has been stored yet.
        return KvStore.getString2("ChatHeadView_showStyle", "big")
    }

    private fun getTrueHeight(): Int {
        return (ScreenUtils.getScreenWidth() / getDisplayRatio()).toInt()
    }

    private fun setImageClicked(clicked: Boolean) {
        // The key includes the tag, so the big and small headers remember taps separately.
        KvStore.putBoolean2("ChatHeadView_isImageClicked_$tag", clicked)
    }

    private fun setShowStyle(style: String) {
        KvStore.putString2("ChatHeadView_showStyle", style)
    }

    private fun setupListeners() {
        // 设置消息图标点击事件
        newsImageView.setOnClickListener { view -> openFeed(view) }
        // 设置商店图标点击事件
        shopImageView.setOnClickListener { view -> openStore(view) }
        // 设置设置图标点击事件
        settingImageView.setOnClickListener { view -> openSettings(view) }

        tokenView.setOnClickListener { view -> openToken(view) }
        memoryView.setOnClickListener { view -> openMemory(view) }

        // Rounds the level badge's corners to 10 dp.
        ViewCornersUtil.setCornerRadius(levelView, 10.dp)

        levelView.setOnLazyClick {
            LevelTipsDialog().show()
        }

        spaceView.setOnLazyClick {
            ActivityUtils.startActivity(SpaceActivity::class.java)
        }

        // Tapping the video hides the switch tip for good for this tag and swaps to the sibling
        // header.
        videoClickArea.setOnLazyClick {
            imageSwitchTipsView.hide()
            setImageClicked(true)
            dismiss()
        }
    }

    private fun openFeed(view: View) {
        context.startActivity(Intent(context, FeedActivity::class.java))
    }

    private fun openStore(view: View) {
        ActivityUtils.startActivity(StoreActivity::class.java)
    }

    private fun openSettings(view: View) {
        context.startActivity(Intent(context, SettingActivity::class.java))
    }

    private fun openToken(view: View) {
        context.startActivity(Intent(context, TokenActivity::class.java))
    }

    private fun openMemory(view: View) {
        context.startActivity(Intent(context, MemoryActivity::class.java))
    }

    private fun findViews() {
        newsImageView = findViewById(R.id.ivNews)
        banner = findViewById(R.id.banner)
        shopImageView = findViewById(R.id.ivShop)
        settingImageView = findViewById(R.id.ivSetting)
        spaceView = findViewById(R.id.ivSpace)
        tokenView = findViewById(R.id.tvToken)
        memoryView = findViewById(R.id.tvMemory)
        levelView = findViewById(R.id.tvLevel)
        videoView = findViewById(R.id.vv)
        // setAudioFocusRequest exists only from API 26; AUDIOFOCUS_NONE stops the VideoView from
        // taking audio focus away from other playback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // API: 26
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE)
        }
        levelProgressBar = findViewById(R.id.pbLevel)
        videoClickArea = findViewById(R.id.videoClickView)
        imageSwitchTipsView = findViewById(R.id.tvImageSwitchTips)
    }

    private fun isImageClicked(): Boolean {
        return KvStore.getBoolean2("ChatHeadView_isImageClicked_$tag")
    }

    private fun playIntroVideo() {
        // Exceptions from setting the path or starting are swallowed, which leaves the video
        // unplayed.
        try {
            videoView.apply {
                // 设置视频源
                setVideoPath(UserInfo.loopVideoPath)
                // 设置准备就绪回调
                setOnPreparedListener { mp ->
                    // 循环播放
                    mp.isLooping = true
                }
                //   失败异常回调
                setOnErrorListener { _, _, _ ->
                    videoView.stopPlayback()
                    // Returning true marks the error as handled, so MediaPlayer does not go on to
                    // call the completion listener.
                    true
                }
                // 开始播放
                start()
            }
        } catch (_: Exception) {
        }
    }

    private fun stopVideo() {
        videoView.stopPlayback()
    }

    // 先播放一次，结束后切换到循环视频
    private fun playLoopVideo() {
        try {
            // Set before starting, so a later resume goes straight to the repeating video instead
            // of replaying this one.
            isVideoLooping = true
            videoView.apply {
                // Plays introVideoPath once; on completion playIntroVideo takes over with the
                // repeating loopVideoPath.
                setVideoPath(UserInfo.introVideoPath)
                setOnCompletionListener { mp ->
                    playIntroVideo()
                }
                //   失败异常回调
                setOnErrorListener { _, _, _ ->
                    videoView.stopPlayback()
                    true
                }
                start()
            }
        } catch (_: Exception) {
        }
    }

    private fun refreshBanner() {
        launch {
            // 使用 async 并发处理任务，创建时立即执行
            val proImgIdTask = async { fetchProImgId() }
            val inviteImgIdTask = async { fetchInviteImgId() }
            val imgList = ArrayList<Int>()
            val inviteImgId = inviteImgIdTask.await()
            // A value of 0 means no image. If both are 0, an empty list is still passed on and the
            // banner is still shown.
            if (inviteImgId > 0) {
                imgList.add(inviteImgId)
            }
            val proImgId = proImgIdTask.await()
            if (proImgId > 0) {
                imgList.add(proImgId)
            }
            setBannerImages(imgList)
        }
    }

    /**
     * The tip stays visible until the video area has been tapped once for this tag.
     */
    private fun updateImageSwitchTips() {
        when {
            // check isClicked
            isImageClicked() -> {
                imageSwitchTipsView.hide()
            }

            else -> {
                imageSwitchTipsView.show()
            }
        }
    }

    private suspend fun fetchInviteImgId(): Int {
        // Turns the callback request into a suspending call that resolves to a drawable id, or to
        // 0 when there is nothing to show.
        return suspendCoroutine { cont ->
            RequestExecutor.execute(ApiClient.service().inviteCodeGet()) { r ->
                when {
                    r is ApiResult.Success -> {
                        val w = r.value
                        // Stores the server's visibility flag for other code to read, whether or
                        // not an image is returned.
                        UserInfo.isInviteValid = w.isShow
                        when {
                            w.isShow -> {
                                cont.resume(
                                    when {
                                        tag == "big" -> {
                                            R.drawable.img_invite_banner
                                        }

                                        else -> {
                                            R.drawable.img_invite_banner_small
                                        }
                                    }
                                )
                            }

                            else -> {
                                cont.resume(0)
                            }
                        }
                    }
                }
                when {
                    // Resolves to 0 on failure, so the await in refreshBanner does not hang on an
                    // error.
                    r is ApiResult.Failure -> {
                        val msg = r.error
                        cont.resume(0)
                    }
                }
            }
        }
    }

    /**
     * Sends three independent requests; each success calls refreshStats, so the stats update piece
     * by piece in whatever order the responses arrive.
     */
    private fun refreshData() {
        RequestExecutor.execute(ApiClient.service().userLevel(BaseParams2())) { r ->
            when {
                r is ApiResult.Success -> {
                    val resp = r.value
                    UserInfo.level = resp.grade
                    UserInfo.setLevelProgress(resp.progressPercent)
                    refreshStats()
                    when {
                        // Opens the level-up dialog with the new grade only when the server
                        // reports a level-up.
                        resp.levelUp -> {
                            LevelUpDialog().setLevel(resp.grade).show()
                        }
                    }
                }
            }
        }

        RequestExecutor.execute(ApiClient.service().memoryCount()) { r ->
            when {
                r is ApiResult.Success -> {
                    UserInfo.memorys = r.value
                    refreshStats()
                }
            }
        }

        RequestExecutor.execute(ApiClient.service().userTokenValue()) { r ->
            when {
                r is ApiResult.Success -> {
                    val tokenValue = r.value
                    UserInfo.tokens = tokenValue.tokenNum
                    refreshStats()
                }
            }
        }
    }

    /**
     * For each "login" reward item, shows a toast and adds its tokens to the local count, then
     * calls refreshData. The local sum, such as 100 + 5 = 105, holds until the token response
     * replaces it with the server value.
     */
    private fun claimDailyReward() {
        RequestExecutor.execute(ApiClient.service().loginLogic(LoginLogicParams())) { r ->
            when {
                r is ApiResult.Success -> {
                    for (item in r.value.tokenInfo) {
                        when {
                            item.type == "login" -> {
                                ToastUtils.show("+${item.tokenNum} Today's Reward", true)
                                UserInfo.tokens = UserInfo.tokens + item.tokenNum
                                refreshData()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun updateStorePopup() {
        // Does nothing until a needTip bean has been received.
        val u = userInfo ?: return
        if (!u.needTip) {
            return
        }
        // A hidden header shows no popup; show() calls this again after expanding, so the popup
        // appears then.
        if (this.isVisible) {
            if (storePopup == null) {
                // Anchored 15 dp above the shop icon, letting touches pass through; outside taps
                // and Back do not close it, so it closes only through dismiss().
                storePopup = com.lxj.xpopup.XPopup.Builder(context)
                    .atView(shopImageView)
                    .offsetY((-15).dp)
                    .hasShadowBg(false)
                    .isRequestFocus(false)
                    .isTouchThrough(true)
                    .isClickThrough(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(StorePop(context, u.content))
            }
            storePopup?.let {
                // isShow is checked first so show() is not called on a popup already showing.
                if (!it.isShow) {
                    it.show()
                }
            }
        }
    }

    /**
     * Resolves to the pro banner drawable for non-VIP users and to 0 otherwise. In debug builds a
     * stored TestActivity_SwitchPro flag replaces the server check: true gives 0 and false gives
     * the banner.
     */
    private suspend fun fetchProImgId(): Int {
        return suspendCoroutine { cont ->
            when {
                LogConfig.isDebug() && KvStore.contains2("TestActivity_SwitchPro") -> {
                    when {
                        KvStore.getBoolean2("TestActivity_SwitchPro") -> {
                            cont.resume(0)
                        }

                        else -> {
                            cont.resume(
                                when {
                                    tag == "big" -> {
                                        R.drawable.img_chat_pro
                                    }

                                    else -> {
                                        R.drawable.img_chat_pro_small
                                    }
                                }
                            )
                        }
                    }
                }

                else -> {
                    RequestExecutor.execute(ApiClient.service().vipInfo()) { pr ->
                        when {
                            pr is ApiResult.Success -> {
                                when {
                                    pr.value.vip -> {
                                        cont.resume(0)
                                    }

                                    else -> {
                                        cont.resume(
                                            when {
                                                tag == "big" -> {
                                                    R.drawable.img_chat_pro
                                                }

                                                else -> {
                                                    R.drawable.img_chat_pro_small
                                                }
                                            }
                                        )
                                    }
                                }
                            }

                            // Failure resolves to 0, so the pro image is left out rather than
                            // blocking the banner.
                            pr is ApiResult.Failure -> {
                                cont.resume(0)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setBannerImages(imageList: List<Int>) {
        // A new adapter replaces the old one on each refresh. The cast requires the host context
        // to be a LifecycleOwner, or it throws ClassCastException.
        banner.show()
        banner.setAdapter(InviteBannerAdapter(imageList))
            .addBannerLifecycleObserver(context as LifecycleOwner)
    }

    private fun updateVideoTranslation() {
        when {
            // Only the small header with a female default avatar is shifted, by 4% of the screen
            // width, for example 43.2 px on a 1080 px screen.
            tag == "small" && BotInfo.getBotOrEmpty().defaultAvatar.contains("female") -> {
                videoView.translationX = ScreenUtils.getScreenWidth() * 0.04f
            }

            else -> {
                videoView.translationX = 0f
            }
        }
    }

    private fun playVideoIfVisible() {
        when {
            this.isVisible -> {
                when {
                    // Skips the call when playback is already running, so a resume does not
                    // restart the video.
                    !videoView.isPlaying -> {
                        when {
                            isVideoLooping -> {
                                playIntroVideo()
                            }

                            else -> {
                                playLoopVideo()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun refreshStats() {
        // Only the number is tinted #BCBEFF; the label keeps the default text colour.
        tokenView.text = SpannableStringBuilder("Token  ").append(
            UserInfo.tokens.toString().foregroundColor("#BCBEFF")
        )
        memoryView.text = SpannableStringBuilder("Memory  ").append(
            UserInfo.memorys.toString().foregroundColor("#BCBEFF")
        )
        levelView.text = "LV" + UserInfo.level
        // Converts the stored progress to the Float the progress bar takes.
        levelProgressBar.progress = UserInfo.getLevelProgress().toFloat()
    }

    /**
     * Closes the store popup, then shrinks this view from full height to 0 over 200 ms by writing
     * layoutParams.height each frame.
     */
    fun dismiss() {
        storePopup?.dismiss()
        ValueAnimator.ofInt(getTrueHeight(), 0).apply {
            duration = 200
            addUpdateListener { animation ->
                val value = animation.animatedValue as Int
                layoutParams.height = value
                requestLayout()
            }
            // 收起后展开同级的另一个 ChatHeadView
            addListener(object : AnimatorListenerAdapter() {
                // When the animation ends, hides this view and shows the first other child of the
                // parent if it is a ChatHeadView; the loop stops at the first other child whatever
                // its type.
                override fun onAnimationEnd(animation: Animator) {
                    (this@ChatHeadView).hide()
                    // A view with no ViewGroup parent has no sibling to show, so the list is
                    // empty.
                    for (w in (parent as? ViewGroup)?.children?.toList()
                        ?: listOf()) {
                        when {
                            w != this@ChatHeadView -> {
                                when {
                                    w is ChatHeadView -> w.show()
                                }
                                break
                            }
                        }
                    }
                }
            })
            start()
        }
    }

    /**
     * Saves this tag as the style, so the next onCreate makes this header the visible one, then
     * grows it from 0 to full height over 200 ms.
     */
    fun show() {
        setShowStyle(tag as String)
        visibility = VISIBLE
        ValueAnimator.ofInt(0, getTrueHeight()).apply {
            duration = 200
            addUpdateListener { animation ->
                val value = animation.animatedValue as Int
                layoutParams.height = value
                requestLayout()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Video and popup start only after the expansion ends, once the view has its
                    // full size.
                    playVideoIfVisible()
                    updateStorePopup()
                }
            })
            start()
        }
    }

    companion object

}
