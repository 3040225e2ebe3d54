/*
 * Keeps the current bot as a process-wide singleton stored as JSON in a key-value store, with an
 * in-memory copy that loadBotInfo fills lazily. Writes go through saveBotInfo, usually by way of
 * saveAndRefresh, which then requests the bot's custom audio again to record the voice in use.
 * fetchBot chains a detail request and a level request before calling back, and saves the result
 * only when it is the current bot.
 */
package bot

import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.BotBean
import app.bean.CustomAudioBean
import app.bean.UpdateBotBean
import app.bean.BotInfo as BotInfoBean
import app.network.ApiResult
import app.params.BaseParams2
import app.params.BotDetailParams
import app.params.CustomAudioParams
import app.tracking.Tracker
import com.blankj.utilcode.util.GsonUtils
import app.util2.KvStore
import app.view.AudioListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object BotInfo {

    /**
     * Holds the first in-use audio from the last successful audio response, or null when none was
     * in use.
     */
    var customAudio: CustomAudioBean? = null
    var level = 0
    val scale = 1f
    private var botInfo: BotBean? = null
    fun loadBotInfo(): BotBean? {
        // Presence in the store decides the result, so after clearCache this returns null even if
        // the in-memory copy remains.
        if (!KvStore.contains2(cacheKey())) return null
        // Parses again only when the cached bean is null or has an empty id. A parse failure gives
        // null instead of throwing.
        if (botInfo?.botId.isNullOrEmpty())
            botInfo = try {
                GsonUtils.fromJson(
                    KvStore.getString2(
                        cacheKey(),
                    ), BotBean::class.java
                )
            } catch (e: Exception) {
                null
            }
        return botInfo
    }

    fun cacheKey(): String {
        return "BotInfo-botBean-2.8.8"
    }


    fun getBotId(): String {
        return getBotOrEmpty().botId
    }

    /**
     * The fallback BotBean() keeps the getters non-null when nothing is stored.
     */
    fun getBotOrEmpty(): BotBean = loadBotInfo() ?: BotBean()

    fun getBotName(): String {
        return getBotOrEmpty().name
    }

    fun getBotDescription(): String {
        return getBotOrEmpty().pronoun
    }

    fun isHeBot(): Boolean {
        // The match is exact and case-sensitive, so "he" gives false.
        return getBotDescription() == "He"
    }

    fun refreshCustomAudio() {
        RequestExecutor.execute(
            ApiClient.service().customAudio(CustomAudioParams(bot_id = getBotId()))
        ) {
            if (it is ApiResult.Success) {
                val audio = it.value

                val firstInUseBot = audio.firstOrNull { bot -> bot.inUse }
                if (firstInUseBot != null) {
                    // Only audio type 2 updates level and makes sure the audio list is loaded, on
                    // the main dispatcher.
                    if (firstInUseBot.audioType == 2) {
                        level = firstInUseBot.getVoiceIndex()
                        val scope = CoroutineScope(Dispatchers.Main)
                        scope.launch {
                            if (!AudioListView.isLoaded()) {
                                AudioListView.loadAudioList()
                            }
                        }
                    }
                }
                customAudio = firstInUseBot
            }
            Tracker.track()
        }
    }


    fun fetchBot(
        botId: String, block: (BotBean?) -> Unit
    ) {
        RequestExecutor.execute(ApiClient.service().botDetail(BotDetailParams(bot_id = botId))) { response ->
            if (response is ApiResult.Success) {
                val bot = response.value
                RequestExecutor.execute(
                    ApiClient.service().userLevel(BaseParams2(userId = botId))
                ) { userLevelResponse ->
                    if (userLevelResponse is ApiResult.Success) {
                        val botStats = bot.botStats
                        // Copies the grade from the level response into the fetched bot's stats
                        // before the bot is saved or returned.
                        botStats.grade = userLevelResponse.value.grade
                        checkAndNotify(bot, block)
                    }
                    Tracker.track()

                    // If the level request fails, the bot is still delivered, but without the
                    // updated grade.
                    when (userLevelResponse) {
                        is ApiResult.Success -> {
                        }

                        is ApiResult.Failure -> {
                            checkAndNotify(bot, block)
                        }
                    }
                }
            }
            Tracker.track()

            when (response) {
                is ApiResult.Success -> {
                }

                is ApiResult.Failure -> {
                    // When the detail request fails, the callback gets null and the level request
                    // never starts.
                    block.invoke(null)
                }
            }
        }
    }


    fun updateIfCurrent(bot: BotBean) {
        if (getBotId() == bot.botId) saveAndRefresh(bot)
    }


    fun applyBean(bean: BotInfoBean) {
        // Only name and pronoun change, and nothing happens when no bot is stored.
        loadBotInfo()?.let { bot ->
            bot.name = bean.name
            bot.pronoun = bean.pronoun
            saveAndRefresh(bot)
        }
    }

    fun applyBeanT1(bean: UpdateBotBean) {
        loadBotInfo()?.let { bot ->
            bot.name = bean.name
            bot.pronoun = bean.pronoun
            saveAndRefresh(bot)
        }
    }

    fun saveBotInfo(value: BotBean?) {
        // A null value is not written to the store but does clear the in-memory copy, so the next
        // loadBotInfo parses the stored JSON again if the key still exists.
        if (value != null) {
            KvStore.putObject(cacheKey(), value)
        }
        botInfo = value
    }

    fun clearCache() {
        KvStore.remove2(cacheKey())
    }

    private fun checkAndNotify(bot: BotBean, block: (BotBean?) -> Unit) {
        // A fetched bot with a different id reaches the callback without being saved.
        if (bot.botId == getBotId()) saveAndRefresh(bot)
        block(bot)
    }

    fun saveAndRefresh(bot: BotBean) {
        saveBotInfo(bot)
        refreshCustomAudio()
    }
}
