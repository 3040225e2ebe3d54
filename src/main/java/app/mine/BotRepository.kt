/*
 * Wraps the bot-related API calls and the preparation of bot data for editing. Each fetch builds
 * its params and hands the call to RequestExecutor.execute. The completion lambda then posts the
 * payload to the caller's ResultCallback on Success and calls Tracker.track. What happens on
 * Failure differs per method: some post null, some show an error toast, and some do both nothing.
 * prepareEditBot and copyBot work only on callback values and make no request.
 */
package app.mine

import app.bean.BotBean
import com.blankj.utilcode.util.GsonUtils
import app.network.ApiResult
import app.api.ApiClient
import app.logging.ErrorReporter
import app.api.RequestExecutor
import app.livedata.ResultCallback
import app.tracking.Tracker
import app.util2.ToastUtils
import bot.BotInfo
import app.params.BaseParams
import app.params.BotDetailParams
import app.params.BotPreCreateParams
import app.bean.NoticeBean
import app.bean.SelfPreBotCheckBean

/**
 * 机器人相关的网络请求与编辑数据处理
 */
object BotRepository {

    /**
     * Observers get the BotBean on Success or null on Failure, so a null value means the request
     * failed.
     */
    fun fetchBotDetail(botId: String, result: ResultCallback<BotBean>) {
        val params = BotDetailParams(bot_id = botId)
        RequestExecutor.execute(ApiClient.service().botDetail(params)) {
            if (it is ApiResult.Success) {
                result.postValue(it.value)
            }
            // Tracker.track runs once for every result, success or error, between the two branches.
            Tracker.track()
            if (it is ApiResult.Failure) {
                result.postValue(null)
            }
        }
    }

    /**
     * The names go as one string under the single query key "campaignNames"; a Failure posts null
     * instead of a map.
     */
    fun fetchCampaignSwitch(campaignNames: String, result: ResultCallback<Map<String, Boolean>>) {
        RequestExecutor.execute(ApiClient.service()
            .getCampaignSwitch(mapOf("campaignNames" to campaignNames))
        ) {
            if (it is ApiResult.Success) {
                result.postValue(it.value)
            }
            Tracker.track()
            if (it is ApiResult.Failure) {
                result.postValue(null)
            }
        }
    }

    /**
     * A Failure posts nothing, so an observer keeps its earlier list and gets no signal of the
     * error.
     */
    fun fetchNotices(result: ResultCallback<List<NoticeBean>>) {
        val commonService = ApiClient.service()
        RequestExecutor.execute(commonService.getNotices()) {
            if (it is ApiResult.Success) {
                result.postValue(it.value)
            }
            Tracker.track()
        }
    }

    /** 通过 JSON 深拷贝进行编辑 */
    fun copyBot(editBot: ResultCallback<BotBean>): BotBean {
        // The Gson round-trip gives an instance that shares no fields with editBot.value. A null
        // value yields a serialized default BotBean().
        val b = GsonUtils.fromJson(GsonUtils.toJson(editBot.value ?: BotBean()), BotBean::class.java)
        return b
    }

    fun preCreateBot(result: ResultCallback<BotBean>) {
        // Any toast already showing is dismissed before the request starts.
        ToastUtils.dismiss()
        RequestExecutor.execute(ApiClient.service()
            .botPreCreate(BotPreCreateParams())
        ) {
            if (it is ApiResult.Success) {
                val bot = it.value
                ToastUtils.dismiss()
                result.postValue(bot)
            }
            Tracker.track()
            // A Failure posts nothing to result; the user sees only the error toast.
            if (it is ApiResult.Failure) {
                ToastUtils.dismiss()
                ToastUtils.showError()
            }
        }
    }

    fun checkPreCreateBot(preResult: ResultCallback<SelfPreBotCheckBean>) {
        RequestExecutor.execute(ApiClient.service()
            .preCreateBotCheck(BaseParams())
        ) {
            if (it is ApiResult.Success) {
                preResult.postValue(it.value)
            }
            Tracker.track()
            if (it is ApiResult.Failure) {
                // The message may be null when the error carries no throwable.
                ErrorReporter.logInfo(null, it.error.t?.message)
                ToastUtils.showError()
            }
        }
    }

    fun fetchCurrentBot(botId: String, currentBotResult: ResultCallback<BotBean>) {
        val params = BotDetailParams(bot_id = botId)
        RequestExecutor.execute(
            ApiClient.service().botDetail(params)
        ) {
            if (it is ApiResult.Success) {
                val bot = it.value
                // BotInfo is updated before currentBotResult receives the bot.
                BotInfo.saveAndRefresh(bot)
                currentBotResult.postValue(bot)
            }
            Tracker.track()
            if (it is ApiResult.Failure) {
                ToastUtils.showError()
            }
        }
    }

    /** 设置用于编辑的机器人对象（当前机器人为空时回退到 BotInfo 中的对象） */
    fun prepareEditBot(currentBot: ResultCallback<BotBean>, editBot: ResultCallback<BotBean>) {
        // A null currentBot falls back to whatever BotInfo.getBotOrEmpty returns.
        if (currentBot.value != null) {
            editBot.postValue(currentBot.value)
        } else {
            editBot.postValue(BotInfo.getBotOrEmpty())
        }
    }
}
