/*
 * Wraps the official bot list request and a stored "ProBot new user" flag. Both list fetchers ask
 * for the first page of up to 100 bots (lastId 0) and hand the caller that list, or an empty list
 * on failure. fetchUserInfoIfNew fills the flag from the userInfo response, and isProBotNewUser
 * later reads it back from KvStore.
 */
package app.botlist

import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.BotBean
import app.tracking.Tracker
import app.network.ApiResult
import app.params.OfficialBotListParams
import app.util2.KvStore
import bot.UserInfo

/**
 * ProBot 数据层：官方机器人列表 + 新用户状态
 */
object ProBotRepository {

    /** 拉取官方（Pro）机器人列表 */
    fun fetchOfficialBots(callback: (List<BotBean>) -> Unit) {
        // Callers see a failure as an empty list, so they cannot tell it apart from a server that
        // returned no bots.
        RequestExecutor.execute(ApiClient.service().officialBotList(OfficialBotListParams(pageSize = 100, lastId = 0))) { result ->
            (result as? ApiResult.Success)?.let { callback(it.value.data) }
            // Tracker.track runs on every response, after the success callback and before the
            // failure callback.
            Tracker.track()
            (result as? ApiResult.Failure)?.let { callback(emptyList()) }
        }
    }

    /**
     * Same flow as fetchOfficialBots, against the same endpoint.
     */
    fun getOfficialBots(callback: (List<BotBean>) -> Unit) {
        RequestExecutor.execute(ApiClient.service().officialBotList(OfficialBotListParams(pageSize = 100, lastId = 0))) { result ->
            (result as? ApiResult.Success)?.let { callback(it.value.data) }
            Tracker.track()
            (result as? ApiResult.Failure)?.let { callback(emptyList()) }
        }
    }

    /** 读取「是否为 ProBot 新用户」 */
    fun isProBotNewUser(): Boolean =
        KvStore.getBoolean2("PREF_KEY_PRO_BOT_NEW_USER")

    /** 写入「是否为 ProBot 新用户」 */
    fun setProBotNewUser(value: Boolean) {
        KvStore.putBoolean2("PREF_KEY_PRO_BOT_NEW_USER", value)
    }

    /** 若未缓存过 proBotNewUser 且用户已登录，则请求 userInfo 并写入缓存 */
    fun fetchUserInfoIfNew() {
        // Requests only when passId is set and the key was never written; once a success writes
        // it, later calls do nothing, while a failed request leaves the key unset so the next call
        // retries.
        if (UserInfo.passId.isNotEmpty() && !KvStore.contains2("PREF_KEY_PRO_BOT_NEW_USER")) {
            RequestExecutor.execute(ApiClient.service().userInfo()) { result ->
                (result as? ApiResult.Success)?.let {
                    setProBotNewUser(it.value.proBotNewUser)
                }
                Tracker.track()
            }
        }
    }
}
