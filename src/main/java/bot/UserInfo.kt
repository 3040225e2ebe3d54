/*
 * Keeps the signed-in user's profile, membership, language and settings in KvStore, mostly under
 * keys prefixed "UserInfo", so every property read goes back to the store. Its network helpers
 * send requests through RequestExecutor and write the results back into those same properties.
 * Most of those requests are skipped when passId is empty. The access keys and privacy URLs are
 * the only values held in memory. It also builds the bot video folders and the image and video CDN
 * URLs from the bot's appearance fields, so download paths and local lookups share one naming
 * scheme.
 */
package bot

import analytics2.Analytics
import app.api.ApiClient
import app.api.RequestExecutor
import api.VideoDownloader
import app.bean.BotBean
import app.bean.VerifyPassidBean
import app.event.LoginExpiredEvent
import app.event.SoundSwitchEvent
import app.network.ApiResult
import app.time.ServerTime
import app.util2.KvStore
import app.util2.LogConfig
import app.util2.ToastUtils
import com.blankj.utilcode.util.ResourceUtils
import app.event.EventBus
import com.blankj.utilcode.util.ActivityUtils
import androidx.core.app.NotificationManagerCompat
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import app.params.PushTokenAddParams
import com.elviren.BaseApp
import com.elviren.MainActivity
import com.elviren.test.R
import com.elviren.utils.RemoteConfig
import crypto.keys.util.KeyCodec
import guide.GuideSettings
import app.tracking.Tracker
import java.io.File
import java.util.UUID

object UserInfo {

    /**
     * 用户UID
     */
    var uid: Long
        get() = KvStore.getLong2("UserInfo" + "uid")
        set(uid) {
            // The value is stored before the analytics id is set, because the next line reads uid
            // back through the getter; Analytics therefore receives the new uid as text.
            KvStore.putLong2("UserInfo" + "uid", uid)
            Analytics.setUserId(this.uid.toString())
        }

    /**
     * 用户名
     */
    var username: String
        get() = KvStore.getString2("UserInfo" + "username")
        set(username) = KvStore.putString2("UserInfo" + "username", username)

    /**
     * 人称代词
     */
    var pronoun: String
        get() = KvStore.getString2("UserInfo" + "pronoun")
        set(pronoun) = KvStore.putString2("UserInfo" + "pronoun", pronoun)

    /**
     * 生日
     */
    var birthday: String
        get() = KvStore.getString2("UserInfo" + "_birthday")
        set(birthday) = KvStore.putString2("UserInfo" + "_birthday", birthday)

    /**
     * 邮箱
     */
    var email: String
        get() = if (isAppleLogin) {
            "******@privaterelay.appleid.com"
        } else {
            // Only non-apple sources read the stored email; when source is "apple" the getter
            // returns the fixed masked relay address, although the setter still stores whatever it
            // is given.
            KvStore.getString2("UserInfo" + "email")
        }
        set(email) = KvStore.putString2("UserInfo" + "email", email)

    /**
     * 记忆数量
     */
    var memorys: Int
        get() = KvStore.getInt2("UserInfo" + "memorys")
        set(memorys) = KvStore.putInt2("UserInfo" + "memorys", memorys)

    /**
     * 代币数量
     */
    var tokens: Int
        get() = KvStore.getInt2("UserInfo" + "tokens")
        set(tokens) = KvStore.putInt2("UserInfo" + "tokens", tokens)

    /**
     * 设置头像Url
     */
    fun setAvatarUrl(avatarUrl: String) {
        KvStore.putString2("UserInfo" + "avatarUrl", avatarUrl)
    }

    /**
     * 等级进度
     */
    fun setLevelProgress(progress: Int) {
        KvStore.putInt2("UserInfo" + "levelProgress", progress)
    }

    /**
     * Reads the same key that setLevelProgress writes.
     */
    fun getLevelProgress(): Int = KvStore.getInt2("UserInfo" + "levelProgress")

    /**
     * 等级
     */
    var level: Int
        get() = KvStore.getInt2("UserInfo" + "level")
        set(level) = KvStore.putInt2("UserInfo" + "level", level)

    /**
     * Credits fetched from the server for non-pro users.
     */
    var credits: Long
        get() = KvStore.getLong2("UserInfo" + "credits")
        set(credits) = KvStore.putLong2("UserInfo" + "credits", credits)

    /**
     * 第三方Id
     */
    fun setThirdId(thirdId: String) {
        KvStore.putString2(
            "UserInfo" + "thirdId",
            thirdId
        )
    }

    /**
     * Vip过期时间
     */
    var vipEndTime: Long
        get() {
            // A non-vip user gets 0 without the store being read, even if an end time was saved
            // earlier.
            if (!isVip) return 0
            if (LogConfig.isDebug()) {
                // 调试开关：会员时间延长一年
                if (KvStore.contains2("TestActivity_SwitchPro")) {
                    // In debug builds with that switch key present, the stored time is ignored and
                    // the result is server time plus 3600 × 24 × 1000 × 365 = 31,536,000,000 ms,
                    // which is one year ahead.
                    return ServerTime.currentServerTime() + 3600L * 24 * 1000 * 365
                }
            }
            return KvStore.getLong2("UserInfo" + "-vipEndTime")
        }
        set(vipEndTime) = KvStore.putLong2("UserInfo" + "-vipEndTime", vipEndTime)

    /**
     * Written together with isVip and vipEndTime by refreshPro.
     */
    var vipInfoName: String
        get() = KvStore.getString2("UserInfo" + "-vipInfoName")
        set(vipInfoName) = KvStore.putString2("UserInfo" + "-vipInfoName", vipInfoName)

    /**
     * Read-only here; its key is written out whole instead of being built from the prefix.
     */
    val voiceTrailEndTime
        get() = KvStore.getLong2("UserInfo-voiceTrailEndTimestamp")

    /**
     * 语言
     */
    var userLang: String
        get() = KvStore.getString2("UserInfo" + "userLang")
        set(userLang) {
            KvStore.putString2("UserInfo" + "userLang", userLang)
        }

    /**
     * 语言对应的值
     */
    var userLangValue: String
        get() = KvStore.getString2("UserInfo" + "userLangValue")
        set(userLangValue) = KvStore.putString2("UserInfo" + "userLangValue", userLangValue)

    /**
     * Held in memory only and empty until the first successful getAS response, so each new process
     * fetches the keys again.
     */
    private var accessKey: String = ""
    private var secretKey: String = ""

    /**
     * 缓存密钥
     */
    fun fetchAsKeys(getAsKeys: (String, String) -> Unit) {
        // Returns from the cache only when both keys are non-empty. On a failed response getAsKeys
        // is never called and the cache stays empty, so the next call sends the request again.
        if (accessKey.length > 0 && secretKey.length > 0) {
            getAsKeys(accessKey, secretKey)
        } else {
            RequestExecutor.execute(ApiClient.service().getAS()) {
                if (it is ApiResult.Success) {
                    // Both values go through KeyCodec.decode before caching, so the cache and the
                    // callback both hold decoded keys.
                    accessKey = KeyCodec.decode(it.value.ak)
                    secretKey = KeyCodec.decode(it.value.sk)
                    getAsKeys(accessKey, secretKey)
                }
                // Runs after every response, whether it succeeded or not.
                Tracker.track()
            }
        }
    }

    /**
     * 保存服务器下发的收到的地址
     */
    private var privacyKey = ""
    /**
     * privacyKey caches the response's privacyUrl and privacyValue caches its serviceUrl, in
     * memory only.
     */
    private var privacyValue = ""

    /**
     * 缓存服务器下发的隐私协议地址
     */
    fun fetchPrivacy(setPrivacy: (String, String) -> Unit) {
        // Works like fetchAsKeys: the callback gets (privacyUrl, serviceUrl), and a failure leaves
        // it uncalled with nothing cached.
        if (privacyKey.length > 0 && privacyValue.length > 0) {
            setPrivacy(privacyKey, privacyValue)
        } else {
            RequestExecutor.execute(ApiClient.service().privacy()) {
                if (it is ApiResult.Success) {
                    privacyKey = it.value.privacyUrl
                    privacyValue = it.value.serviceUrl
                    setPrivacy(it.value.privacyUrl, it.value.serviceUrl)
                }
                Tracker.track()
            }
        }
    }

    /**
     * Holds the last token the server accepted; onPushTokenTask compares against it to skip
     * uploading a token that is already registered.
     */
    private var pushToken: String
        get() = KvStore.getString2("UserInfo" + "_pushtoken")
        set(token) = KvStore.putString2("UserInfo" + "_pushtoken", token)

    var botLang: String
        get() = KvStore.getString2("UserInfo" + "botLang")
        set(botLang) {
            KvStore.putString2("UserInfo" + "botLang", botLang)
        }

    var botLangValue: String
        get() = KvStore.getString2("UserInfo" + "botLangValue")
        set(botLangValue) = KvStore.putString2("UserInfo" + "botLangValue", botLangValue)

    var userUploadAvatarUrl: String
        get() = KvStore.getString2("UserInfo" + "-userUploadAvatarUrl")
        set(userUploadAvatarUrl) = KvStore.putString2(
            "UserInfo" + "-userUploadAvatarUrl",
            userUploadAvatarUrl
        )

    /**
     * 是否会员
     */
    var isVip: Boolean
        get() = KvStore.getBoolean2("UserInfo" + "vip")
        set(isVip) = KvStore.putBoolean2("UserInfo" + "vip", isVip)


    /**
     * 是否是游客状态
     */
    var isVisitor: Boolean
        get() = KvStore.getBoolean2("UserInfo-isVisitor")
        set(isVisitor) = KvStore.putBoolean2("UserInfo-isVisitor", isVisitor)

    var source: String
        get() = KvStore.getString2("UserInfo" + "source")
        set(source) = KvStore.putString2("UserInfo" + "source", source)

    val isAppleLogin: Boolean
        get() {
            // This is an exact, case-sensitive match on the stored source. It also switches the
            // email getter to the masked address.
            return source == "apple"
        }

    /**
     * 生日是否有效
     */
    val isBirthdayValid
        get() = birthday.isNotEmpty() && birthday.length == 8

    /**
     * passId
     */
    var passId: String
        get() = KvStore.getString2("UserInfo" + "passid")
        set(visitor) = KvStore.putString2("UserInfo" + "passid", visitor)

    var isInviteValid: Boolean
        get() = KvStore.getBoolean2("userinfo_is_invite_valid")
        set(visitor) = KvStore.putBoolean2("userinfo_is_invite_valid", visitor)

    var isSwitchOn: Boolean
        get() = KvStore.getBoolean2("UserInfo" + "isSwitchOn")
        set(switchOn) = KvStore.putBoolean2("UserInfo" + "isSwitchOn", switchOn)

    /**
     * Gates checkLoginStatus; ensureVideoReady, refreshPro and onPushTokenTask test passId
     * directly.
     */
    val hasPassId: Boolean
        get() = passId.isNotEmpty()

    /**
     * UUID，首次获取时生成并保存
     */
    fun getOrCreateUuid() =
        if (KvStore.contains2("uuid")) {
            // The id is created once, stored under the bare key "uuid", and returned unchanged on
            // later calls.
            KvStore.getString2("uuid")
        } else {
            val uuid = UUID.randomUUID().toString()
            KvStore.putString2("uuid", uuid)
            uuid
        }

    /**
     * 检查登录状态
     */
    fun checkLoginStatus() {
        // Without a passId no request is made; the result goes to LoginExpiredCallback.
        if (hasPassId) {
            RequestExecutor.execute(ApiClient.service().verifyPassid(), LoginExpiredCallback)
        }
    }

    /**
     * 上传并注册到服务器
     */
    fun registerPushToken() {
        // The Firebase token arrives asynchronously, and the listener runs on failure as well as
        // success, so onPushTokenTask has to check the outcome itself.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                onPushTokenTask(task)
            }
    }

    private fun applyPushToken(token: String) {
        pushToken = token
    }

    /**
     * Declared as an object of function type so it can be passed straight to
     * RequestExecutor.execute as the result handler.
     */
    object LoginExpiredCallback : (ApiResult<VerifyPassidBean>) -> Unit {
        override fun invoke(it: ApiResult<VerifyPassidBean>) {
            if (it is ApiResult.Success) {
                // A successful check replaces the stored passId with the one the server returns.
                passId = it.value.passid
            }

            Tracker.track()
            if (it is ApiResult.Failure) {
                val exception = it.error
                // Only these two error codes log the user out; any other failure is ignored.
                if (exception.code == "A0006" || exception.code == "A0060") {
                    //清除本地缓存
                    KvStore.clearAll2()
                    ToastUtils.show(R.string.login_expired)
                    // The navigation step runs only when ActivityUtils.getTopActivity() is non-null; the store is cleared
                    // and the toast is shown either way.
                    if (ActivityUtils.getTopActivity() != null) {
                        // MainActivity is started only if it is not already in the stack, and then
                        // every other activity is finished, so the user ends up on MainActivity.
                        if (!ActivityUtils.isActivityExistsInStack(MainActivity::class.java)) {
                            ActivityUtils.startActivity(MainActivity::class.java)
                        }
                        ActivityUtils.finishOtherActivities(MainActivity::class.java)
                        runCatching {
                            // The event instance is built by reflection. Any exception from
                            // building or posting it is caught and only logged in debug builds, so
                            // it cannot interrupt the logout.
                            EventBus.post(LoginExpiredEvent::class.java.getDeclaredConstructor().newInstance())
                        }.exceptionOrNull()
                            ?.let {
                                if (LogConfig.isDebug()) {
                                    LogConfig.forTag(null).logDebug(null, it.message)
                                }
                            }
                    }
                }
            }
        }
    }


    private fun onPushTokenTask(task: Task<String>) {
        if (!task.isSuccessful) {
            return
        }
        // The token is uploaded only when it differs from the stored one and a passId exists. It
        // is stored only after the server confirms, so a failed upload is tried again on the next
        // registerPushToken.
        if (pushToken != task.result && passId.isNotEmpty()) {
            RequestExecutor.executeWithStatus(
                ApiClient.service().pushTokenAdd(
                    PushTokenAddParams(
                        token = task.result
                    )
                )
            ) { isSuccess, _, _ ->
                if (isSuccess) {
                    applyPushToken(task.result)
                }
            }
        }
    }

    fun setSoundSwitch(sound: Boolean) {
        // The flag is stored before the event is posted, so listeners that call isSoundSwitchOn
        // see the new value.
        KvStore.putBoolean2("UserInfo" + "soundSwitch", sound)
        runCatching {
            EventBus.post(SoundSwitchEvent::class.java.getDeclaredConstructor().newInstance())
        }.exceptionOrNull()

            ?.let {
                    if (LogConfig.isDebug()) {
                        LogConfig.forTag(null).logDebug(null, it.message)
                    }
                }
    }
    /**
     * Passes true as the fallback for when the flag was never written.
     */
    fun isSoundSwitchOn() = KvStore.getBoolean2("UserInfo" + "soundSwitch", true)

    /**
     * 获取bot详情后，按需下载视频zip
     * @param onSuccess Function0<Unit>
     * @param onFail Function0<Unit>
     */
    fun ensureVideoReady(onSuccess: () -> Unit, onFail: () -> Unit) {
        // If any of the three is empty, onFail runs at once and no detail request is made.
        if (passId.isEmpty() || GuideSettings.videoUrl.isEmpty() || BotInfo.getBotId().isEmpty()) {
            onFail()
            return
        }
        val bot = BotInfo.getBotOrEmpty()
        // When the detail returns, hasChatBgPic picks the path: without a background picture the
        // appearance zip is downloaded into videoDir, and with one onSuccess runs straight away.
        // saveAndRefresh runs right after the download starts, not after it finishes.
        bot.fetchDetail {
            if (!bot.hasChatBgPic) { //执行下载
                // For defaultAvatar "a", skin "b", hair "c" and defaultClothes "d", the URL ends
                // in video/a_b_c_d.zip. getVideoPathZip joins the same four fields in the same
                // order, so the local folder is videoDir/a_b_c_d.
                VideoDownloader.download(
                    getVideoZipUrl(
                        image = bot.defaultAvatar,
                        skin = bot.skin,
                        hair = bot.hair,
                        clothes = bot.defaultClothes
                    ),
                    videoDir,
                    onSuccess = onSuccess,
                    onFail = onFail
                )
            } else {
                onSuccess()
            }
            BotInfo.saveAndRefresh(bot)
        }
    }

    /**
     * The one callback serves as both the success and the failure handler, so it runs whichever
     * way the request ends.
     */
    fun refreshUserInfo(finishBlock: () -> Unit) = refreshUserInfo(finishBlock, finishBlock)

    fun refreshUserInfo(finishBlock: () -> Unit, onFail: () -> Unit) {
        RequestExecutor.execute(ApiClient.service().getUserInfo()) {
            // finishBlock runs on success and onFail on failure, so callers always get called
            // back once, unless the result is neither.
            if (it is ApiResult.Success) {
                // Only name, pronoun and birthday are taken from the response; the other profile
                // fields keep their stored values.
                username = it.value.name
                pronoun = it.value.pronoun
                birthday = it.value.birthday
                finishBlock.invoke()
            }
            // Runs between the two branches, so tracking happens before onFail but after
            // finishBlock.
            Tracker.track()
            if (it is ApiResult.Failure) {
                it.error
                onFail.invoke()
            }
        }
    }

    /**
     * 视频在手机上存储的根目录
     */
    val videoDir: String
        get() = "${BaseApp.instance.dataDir}/bot_video"

    /**
     * The bundled assets are copied into defaultVideoDir only when videoDir itself is missing. If
     * videoDir already exists, for example after a download, nothing is copied even when the
     * default subfolder is absent.
     */
    fun ensureVideoDirExists(){
        if (!File(videoDir).exists())
            ResourceUtils.copyFileFromAssets("bot_video", defaultVideoDir)
    }
    /**
     * 存放默认video的目录
     */
    val defaultVideoDir: String
        get() = videoDir + "/" + "default"

    /**
     * Returns an empty string when the folder for the current bot's appearance does not exist;
     * otherwise, with mood "loop", it gives videoDir/a_b_c_d/loop.mp4.
     */
    private fun getVideoPath(mood: String): String {
        val vp = getVideoPathZip(BotInfo.getBotOrEmpty())
        return if (File(vp).exists()) "$vp/$mood.mp4" else ""
    }

    private fun getVideoPathZip(bot: BotBean): String {
        return "$videoDir/${bot.defaultAvatar}_${bot.skin}_${bot.hair}_${bot.defaultClothes}"
    }

    val fullVideoPath: String
        get() {
            return getVideoPath("full")
        }

    val loopVideoPath: String
        get() = getVideoPath("loop")

    val introVideoPath: String
        get() = getVideoPath("intro")

    /**
     * Refreshes the vip state from the server, as the base screen does on resume.
     */
    fun refreshPro() {
        // Without a passId nothing is requested. A failed request leaves the stored vip fields as
        // they were.
        if (passId.isEmpty()) return
        RequestExecutor.execute(ApiClient.service().vipInfo()) {
            if (it is ApiResult.Success) {
                isVip = it.value.vip
                vipEndTime = it.value.vipInfo.endTime
                vipInfoName = it.value.vipInfo.name
            }
        }
    }

    /**
     * Push consent: granted when the system lets this app post notifications.
     */
    fun requestConsent(onGranted: () -> Unit, onDenied: () -> Unit) =
        if (NotificationManagerCompat.from(BaseApp.instance).areNotificationsEnabled()) onGranted() else onDenied()

    val imageDomain: String
        get() {
            // An empty remote value falls back to the fixed default domain.
            val cdnUrl = RemoteConfig.config.imageDomain
            return when {
                cdnUrl.isEmpty() -> {
                    "https://cdn.example/appearance/v2/"
                }
                else -> {
                    cdnUrl
                }
            }
        }

    /**
     * 补全末尾的斜杠，调试环境下改用测试目录
     */
    private val imageDomain2: String
        get() {
            // A missing trailing slash is added, so ".../appearance/v2" becomes
            // ".../appearance/v2/".
            return imageDomain.let {
                if (it.isNotEmpty() && it.last() != '/')
                    "$it/"
                else
                    it
            }.let {
                // In debug builds every "v2" in the whole URL is replaced, so ".../appearance/v2/"
                // becomes ".../appearance/test2/".
                if (LogConfig.isDebug()) it.replace("v2", "test2") else it
            }
        }

    fun getVideoZipUrl(image: String, skin: String, hair: String, clothes: String): String {
        // For ("a","b","c","d") the result is imageDomain2 + "video/a_b_c_d.zip", which matches
        // the folder name used by getVideoPathZip.
        return imageDomain2 + "video/${image}_${skin}_${hair}_${clothes}.zip"
    }

    fun getImagePath(image: String, skin: String, hair: String, clothes: String): String {
        // Uses the same four-part name as the video zip, but under "image/" with a .png extension.
        return imageDomain2 + "image/${image}_${skin}_${hair}_${clothes}.png"
    }
}
