/*
 * BotBean is a bot profile that Gson maps from server JSON and that is Serializable so it can be
 * passed around whole. Computed properties derive ownership and type flags and fill in default
 * avatar parts. The loaders pick an image source from the profile's fields in a fixed order. When
 * the profile has no image, they call fetchDetail, which overwrites botImage, avatarUrl and
 * chatBgPic from the server and then runs the loader's callback, so that callback reads the
 * refreshed fields. Transient fields hold runtime state that neither Gson nor Java serialization
 * keeps.
 */
package app.bean

import android.widget.ImageView
import app.params.BotDetailParams
import app.transform.CropTransform
import app.view.loadUrlImage
import bot.BotInfo
import bot.UserInfo
import com.google.gson.annotations.SerializedName
import com.elviren.main.aigc.view.AvatarView
import com.elviren.test.R
import com.elviren.utils.RemoteConfig
import com.bumptech.glide.request.RequestOptions as ImageRequestOptions
import java.io.Serializable
import java.util.UUID
import com.blankj.utilcode.util.GsonUtils
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import app.tracking.Tracker

/**
 * Every constructor parameter has a default, so a missing JSON key leaves an empty string, zero,
 * false, an empty list or a fresh nested bean. albumList is the one exception and stays null. With
 * all defaults present, Kotlin also generates a no-argument constructor.
 */
data class BotBean(
    @SerializedName("address")
    var address: String = "",
    @SerializedName("showAddress")
    var showAddress: String = "",
    @SerializedName("age")
    var age: Int = 0,
    @SerializedName("optPess")
    var optPess: Float = 0.0f,
    @SerializedName("openCaut")
    var openCaut: Float = 0.0f,
    @SerializedName("judge")
    var judge: Float = 0.0f,
    @SerializedName("sensity")
    var sensity: Float = 0.0f,
    @SerializedName("confiLevel")
    var confiLevel: Float = 0.0f,
    @SerializedName("emoStab")
    var emoStab: Float = 0.0f,
    @SerializedName("animation")
    val animation: Int = 0,
    @SerializedName("avatarUrl")
    var avatarUrl: String = "",
    @SerializedName("bgPic")
    var bgPic: String = "",
    @SerializedName("chatBgPic")
    var chatBgPic: String = "",
    @SerializedName("bgSet")
    var bgSet: String = "",
    @SerializedName("botId")
    var botId: String = "",
    @SerializedName("cardPic")
    val cardPic: String = "",
    @SerializedName("colour")
    val colour: String = "",
    @SerializedName("coreDesc")
    var coreDesc: String = "",
    @SerializedName("traits")
    var traits: String = "",
    @SerializedName("ctime")
    val ctime: String = "",
    @SerializedName("dialogueStyle")
    val dialogueStyle: String = "",
    @SerializedName("disLikes")
    val disLikes: String = "",
    @SerializedName("doubts")
    val doubts: String = "",
    @SerializedName("interKnowledge")
    val interKnowledge: String = "",
    @SerializedName("itime")
    val itime: Long = 0,
    @SerializedName("lifeStage")
    val lifeStage: String = "",
    @SerializedName("likes")
    var likes: String = "",
    @SerializedName("motive")
    val motive: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("occupation")
    var occupation: String = "",
    @SerializedName("personKnowledge")
    val personKnowledge: String = "",
    @SerializedName("personality")
    val personality: String = "",
    @SerializedName("pronoun")
    var pronoun: String = "",
    @SerializedName("regrets")
    val regrets: String = "",
    @SerializedName("relationship")
    val relationship: String = "",
    @SerializedName("role")
    val role: String = "",
    @SerializedName("s3key")
    val s3key: String = "",
    @SerializedName("sexOri")
    val sexOri: String = "",
    @SerializedName("source")
    val source: String = "",
    @SerializedName("spices")
    val spices: String = "",
    @SerializedName("spicesSub")
    val spicesSub: String = "",
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("thinkStyle")
    val thinkStyle: String = "",
    @SerializedName("tone")
    val tone: String = "",
    @SerializedName("type")
    var type: String = "",
    @SerializedName("uid")
    var uid: Long = 0,
    @SerializedName("userId")
    val userId: String = "",
    @SerializedName("utime")
    val utime: Long = 0,
    @SerializedName("welcomeMsg")
    val welcomeMsg: String = "",
    @SerializedName("welcomeMsgList")
    val welcomeMsgList: List<String> = emptyList(),
    @SerializedName("likesList")
    val likesList: List<String> = emptyList(),
    @SerializedName("disLikesList")
    val disLikesList: List<String> = emptyList(),
    @SerializedName("botStats")
    var botStats: BotStatsBean = BotStatsBean(),
    @SerializedName("purchasedExpNum")
    var purchasedExpNum: Int = 0,
    @SerializedName("purchaseExpTokenNum")
    val purchaseExpTokenNum: Int = 0,
    @SerializedName("expList")
    var expList: ArrayList<ExpBean> = ArrayList(),
    @SerializedName("botImage")
    var botImage: BotImageBean = BotImageBean(),
    @SerializedName("pro")
    val pro: Int = 0,
    @SerializedName("shareDesc")
    val shareDesc: String = "",
    @SerializedName("userName")
    private val userName: String = "",
    @SerializedName("userAvatarUrl")
    private val userAvatarUrl: String = "",
    @SerializedName("shareTagsList")
    val shareTagsList: List<String> = emptyList(),
    @SerializedName("shared")
    val shared: Boolean = false,
    @SerializedName("showFlag")
    val showFlag: String = "",
    @SerializedName("studioRelationship")
    var studioRelationship: String = "",
    @SerializedName("showMemorySize")
    var showMemorySize: String = "",
    @SerializedName("showModelName")
    var showModelName: String = "",
    @SerializedName("modelName")
    var modelName: String = "",
    @SerializedName("showResponseSpeed")
    var showResponseSpeed: String = "",
    @SerializedName("officialBotId")
    val officialBotId: String = "",
    @SerializedName("albumList")
    val albumList: List<BotAlbumBean.Data>? = null,
    @SerializedName("groupId")
    val groupId: String = "",
    @SerializedName("groupName")
    var groupName: String = "",
    @SerializedName("botInfos")
    val botInfos: List<BotBean> = emptyList(),
) : Serializable {

    // @Transient marks the JVM field transient, so Gson (by default) and Java serialization both
    // skip it. A deserialized or passed-on bean always starts with chatSession null.
    @Transient
    var chatSession: CustomAudioBean? = null

    // As a transient field, pendingCount is reset to 0 whenever the bean is rebuilt from JSON.
    @Transient
    var pendingCount = 0

    // localNeedShare is not transient, so it round-trips through Gson under its own key and
    // survives Java serialization.
    @SerializedName("android_local_need_share")
    var localNeedShare: Boolean = false

    // Transient, so it starts false on every deserialized bean.
    @Transient
    var needRefresh: Boolean = false

    // Transient, so it is null after deserialization.
    @Transient
    var memory: DynImage? = null

    // Transient, so a pending avatar draft is never written out with the bean.
    @Transient
    var avatarDraft: BotImageBean? = null

    // The level badge of the chat: the level name, or a level-up's badge icon.
    @Transient
    var botAvatar: String = ""

    // A streaming bot's replies come over the chat event stream.
    @SerializedName("stream")
    var stream: Boolean = false

    fun isStreaming(): Boolean = stream

    // grade is the only mutable stat, and updateGrade changes it in place on the shared botStats
    // object.
    data class BotStatsBean(
        @SerializedName("chatedUserMsgNum")
        val chatedUserMsgNum: Long = 0,
        @SerializedName("chatedUserNum")
        val chatedUserNum: Long = 0,
        @SerializedName("lastMsg")
        val lastMsg: String = "",
        @SerializedName("lastMsgCtime")
        val lastMsgCtime: Long = 0,
        @SerializedName("grade")
        var grade: Int = 0,
    ) : Serializable {
        fun getFormattedMsgNum() = formatCount(chatedUserMsgNum)
        fun getFormattedUserNum() = formatCount(chatedUserNum)

        // Shortens large counts to one decimal with a b/m/k suffix
        fun formatCount(n: Long) = when {
            // The comparisons are strict, so 1_000_000_000 itself falls to the m branch and prints
            // "1000.0m". String.format uses the default locale, so the decimal separator can be a
            // comma.
            n > 1_000_000_000 -> String.format("%.1fb", n / 1_000_000_000.0)
            // For example, 2_500_000 divides to 2.5 and gives "2.5m".
            n > 1_000_000 -> String.format("%.1fm", n / 1_000_000.0)
            // 1_500 gives "1.5k", while exactly 1_000 is not greater than 1_000 and prints "1000".
            n > 1_000 -> String.format("%.1fk", n / 1_000.0)
            else -> n.toString()
        }
    }

    // These are the parts of a generated avatar, and an empty part falls back to the defaults
    // defined below.
    data class BotImageBean(
        @SerializedName("image")
        var image: String = "",
        @SerializedName("skin")
        var skin: String = "",
        @SerializedName("hair")
        var hair: String = "",
        @SerializedName("clothes")
        var clothes: String = "",
        @SerializedName("mtime")
        var mtime: Long = 0,
    ) : Serializable

    // tag is a constructor property, so copy() keeps it and equals compares it. Two ExpBeans with
    // identical text but separately generated tags are therefore not equal.
    data class ExpBean(
        @SerializedName("start")
        var start: String = "",
        @SerializedName("end")
        var end: String = "",
        @SerializedName("name")
        var name: String = "",
        @SerializedName("msg")
        var msg: String = "",
        @Transient
        val tag: String = UUID.randomUUID().toString(),
    ) : Serializable

    val isPro: Boolean get() = pro == 1
    // uid is compared with the logged-in user's uid. Both are Long, so a bean without a uid (0)
    // matches only a uid of 0.
    val isOwnBot: Boolean get() = uid == UserInfo.uid
    val isCommon: Boolean get() = type == "common"
    // isModifiable is false only for the types "common" and "offmodi".
    val isModifiable: Boolean get() = !isCommon && type != "offmodi"
    val isCustomBot: Boolean get() = !isCommon && !isOwnBot
    // isAccessible is false only when the bot is the user's own, is not common, is not shared and
    // its type is not "offmodi".
    val isAccessible: Boolean get() = isCommon || !isOwnBot || shared || type == "offmodi"
    val isEnglishLocale: Boolean get() = UserInfo.botLang == "EN"
    val hasChatBgPic: Boolean get() = chatBgPic.isNotEmpty()
    val hasOfficialId: Boolean get() = officialBotId.isNotEmpty()

    // An empty hair part becomes "hair0".
    val hair: String get() = botImage.hair.ifEmpty { "hair0" }
    // An empty skin part becomes "skin0".
    val skin: String get() = botImage.skin.ifEmpty { "skin0" }

    val defaultAvatar: String
        get() = botImage.image.ifEmpty {
            // "he" in any letter case gives "male0". Any other pronoun, including an empty one,
            // gives "female0".
            if (pronoun.equals("he", ignoreCase = true)) "male0" else "female0"
        }

    // The choice follows defaultAvatar, so an explicit image such as "male3" also gets
    // "mclothes0", and any image not starting with "male" gets "clothes0".
    val defaultClothes: String
        get() = botImage.clothes.ifEmpty {
            // "male0" wears "mclothes0", "female0" "clothes0".
            if (defaultAvatar.startsWith("male")) "mclothes0" else "clothes0"
        }

    // Each of the four parts is already defaulted before being passed, so the path is built even
    // when botImage is entirely empty.
    fun buildAvatarImage() = UserInfo.getImagePath(defaultAvatar, skin, hair, defaultClothes)

    fun getAvatarUrlOrDefault(): String = avatarUrl.ifEmpty {
        // Even though buildAvatarImage could produce a default path, this returns "" when both
        // avatarUrl and botImage.image are empty.
        if (botImage.image.isNotEmpty()) buildAvatarImage() else ""
    }

    // For the user's own bot this uses the current account's avatar. Otherwise it uses the
    // userAvatarUrl that came from the server.
    fun getUserAvatarUrl(): String = if (isOwnBot) UserInfo.userUploadAvatarUrl else userAvatarUrl

    fun getUserName(): String = if (isOwnBot) UserInfo.username else userName

    // Falls back to the raw address when showAddress is empty.
    fun getDisplayAddress(): String = showAddress.ifEmpty { address }

    // Takes the first remote-config entry with this botId and returns null when none matches.
    fun getRemoteLikes(): List<String>? = RemoteConfig.config.botLikes.firstOrNull {
        it.botId == botId
    }?.likes

    fun getRoleIconRes(): Int {
        val type = RemoteConfig.config.botLikes.firstOrNull {
            it.botId == botId
        }?.roleType ?: 0
        // A missing entry or roleType 0 gives 0, and only types 1 to 4 map to a drawable.
        return when (type) {
            1 -> R.drawable.bot_role_type_1
            2 -> R.drawable.bot_role_type_2
            3 -> R.drawable.bot_role_type_3
            4 -> R.drawable.bot_role_type_4
            else -> 0
        }
    }

    // Both fields are set so that getDisplayAddress returns the new value.
    fun updateAddress(newAddress: String) {
        address = newAddress
        showAddress = newAddress
    }

    fun updateGrade(newLevel: Int) {
        botStats.grade = newLevel
        // The grade is written first, so BotInfo.updateIfCurrent receives the bean with the new
        // level.
        BotInfo.updateIfCurrent(this)
    }

    // Serializes a copy without avatar, background, stats and image data
    fun toEmptyJson(): String? = GsonUtils.toJson(
        copy(avatarUrl = "", bgPic = "", botStats = BotStatsBean(), botImage = BotImageBean())
    )

    // Sources are tried in order: avatarUrl, then the generated image, then a server refresh.
    // onLoaded receives true straight away in the first two cases.
    fun loadAvatar(iv: AvatarView, loadDefault: Boolean = true, onLoaded: ((Boolean) -> Unit)? = null) {
        if (avatarUrl.isNotEmpty()) {
            iv.loadAvatar(avatarUrl)
            onLoaded?.invoke(true)
        } else if (botImage.image.isNotEmpty()) {
            iv.loadAvatarImage(buildAvatarImage(), defaultAvatar)
            onLoaded?.invoke(true)
        } else {
            // The callback runs only when fetchDetail gets a success or failure result, so
            // onLoaded may never be called otherwise.
            fetchDetail {
                // The refreshed avatar URL takes priority over the generated image.
                if (avatarUrl.isNotEmpty()) {
                    iv.loadAvatar(avatarUrl)
                    // This branch is reached only with a non-empty avatarUrl, so it always reports
                    // true.
                    onLoaded?.invoke(avatarUrl.isNotEmpty())
                } else if (loadDefault) {
                    iv.loadAvatarImage(buildAvatarImage(), defaultAvatar)
                    // The default image is loaded even when botImage is empty, and the result
                    // reports whether a pronoun is set, not whether an image exists.
                    onLoaded?.invoke(pronoun.isNotEmpty())
                } else {
                    // Without loadDefault, the result is reported before the image load starts,
                    // and nothing is loaded when botImage.image is empty.
                    onLoaded?.invoke(botImage.image.isNotEmpty())
                    if (botImage.image.isNotEmpty()) {
                        iv.loadAvatarImage(buildAvatarImage(), defaultAvatar)
                    }
                }
            }
        }
    }

    // chatBgPic is skipped at first, but once fetchDetail has run it takes priority over bgPic.
    fun loadBackgroundImage(iv: ImageView, options: ImageRequestOptions? = null) {
        val cachedUrl = when {
            bgPic.isNotEmpty() -> bgPic
            botImage.image.isNotEmpty() -> buildAvatarImage()
            else -> ""
        }
        if (cachedUrl.isNotEmpty()) {
            // The crop is added only when options were passed and the chosen URL equals the
            // generated avatar path, which also holds when bgPic happens to equal it.
            if (options != null && cachedUrl == buildAvatarImage()) {
                options.transform(CropTransform())
            }
            iv.loadUrlImage(cachedUrl, customOptions = options)
        } else {
            fetchDetail {
                val url = when {
                    hasChatBgPic -> chatBgPic
                    bgPic.isNotEmpty() -> bgPic
                    botImage.image.isNotEmpty() -> buildAvatarImage()
                    else -> ""
                }
                // On this path the caller's options and the crop are not applied, and url can be
                // "" when the server returned no images.
                iv.loadUrlImage(url)
            }
        }
    }

    // Unlike loadBackgroundImage, this never calls the server. When all three sources are empty,
    // the view is left untouched.
    fun loadChatBackgroundImage(iv: ImageView, options: ImageRequestOptions? = null) {
        val url = when {
            hasChatBgPic -> chatBgPic
            bgPic.isNotEmpty() -> bgPic
            botImage.image.isNotEmpty() -> buildAvatarImage()
            else -> ""
        }
        if (url.isNotEmpty()) {
            if (options != null && url == buildAvatarImage()) {
                options.transform(CropTransform())
            }
            iv.loadUrlImage(url, customOptions = options)
        }
    }

    // Reloads image, avatar and chat background from the server, then runs the callback
    fun fetchDetail(callback: () -> Unit) {
        // The request is keyed only by botId.
        val params = BotDetailParams(bot_id = botId)
        RequestExecutor.execute(ApiClient.service().botDetail(params)) { result ->
            if (result is ApiResult.Success) {
                val bean = result.value
                // Only these three fields are replaced, and every other field keeps its local
                // value.
                botImage = bean.botImage
                avatarUrl = bean.avatarUrl
                chatBgPic = bean.chatBgPic
                callback()
            }
            // The tracking call runs for every result, after the success callback.
            Tracker.track()
            if (result is ApiResult.Failure) {
                result.error
                // On failure the callback still runs, so loaders continue with the fields
                // unchanged.
                callback()
            }
        }
    }

}
