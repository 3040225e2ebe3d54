/*
 * Wraps backend calls for customizing bots, their voices and images, and prompt sharing; every
 * method takes a ResultCallback and reports through it. Fetch methods run a service call through
 * RequestExecutor.execute, post the response value on Success or a fallback on Failure, and call
 * Tracker.track() between the two checks. Update methods use RequestExecutor.executeWithStatus and
 * post only its success flag. The object keeps no state between calls, so its methods can be
 * called in any order.
 */
package app.mine

import app.bean.BotBean
import app.bean.CustomAudioBean
import app.bean.DynImage
import app.livedata.ResultCallback
import app.network.ApiResult
import app.api.ApiClient
import app.params.CustomAudioParams
import app.params.PromptShareParams
import app.api.RequestExecutor
import app.tracking.Tracker
import app.params.BaseParams
import app.params.DynJobCheckParams
import app.params.UpdateAbilityParams
import app.bean.DynImageConfigBean
import app.bean.EasterInfoBean

object CustomizeRepository {

    fun getEasterInfo(result: ResultCallback<EasterInfoBean?>) {
        RequestExecutor.execute(ApiClient.service()
            .getEasterInfo()) {
                // Only a Success or a Failure posts a value, so a result of any other kind leaves
                // the callback silent.
                if (it is ApiResult.Success) {
                    result.postValue(it.value)
                }
                Tracker.track()
                if (it is ApiResult.Failure) {
                    it.error
                    // On Failure null is posted, so observers see the same value they would for a
                    // Success whose body is null.
                    result.postValue(null)
                }
            }
    }

    fun getAppearanceConfig(result: ResultCallback<DynImageConfigBean?>) {
        RequestExecutor.execute(ApiClient.service()
            .dynImageConfig()) {
                if (it is ApiResult.Success) {
                    result.postValue(it.value)
                }
                Tracker.track()
                if (it is ApiResult.Failure) {
                    it.error
                    result.postValue(null)
                }
            }
    }

    // Reports -1 when the request fails
    fun getEditCount(result: ResultCallback<Int?>) {
        val service = ApiClient.service()
        RequestExecutor.execute(service.getEditCount()) {
            if (it is ApiResult.Success) {
                // Only the promptShare field of the response is posted, not the whole body.
                result.postValue(it.value.promptShare)
            }
            Tracker.track()
            if (it is ApiResult.Failure) {
                it.error
                result.postValue(-1)
            }
        }
    }

    fun getCanEditBot(botId: String, result: ResultCallback<BotBean?>) {
        RequestExecutor.execute(ApiClient.service()
            .getCanEditBotFotOfficial(BaseParams(botId = botId))) {
                if (it is ApiResult.Success) {
                    result.postValue(it.value)
                }
                Tracker.track()
                if (it is ApiResult.Failure) {
                    it.error
                    result.postValue(null)
                }
            }
    }

    fun promptShareUpdate(dynId: Long, result: ResultCallback<Boolean>) {
        RequestExecutor.executeWithStatus(ApiClient.service()
            .promptShareUpdate(PromptShareParams(1, dynId))) { success, _, _ ->
                result.postValue(success)
            }
    }

    fun updateBot(bot: BotBean, block: ResultCallback<Boolean>) {
        // Like the other update methods, this posts the success flag and nothing else.
        RequestExecutor.executeWithStatus(ApiClient.service().updateBot(bot)) { success, _, _ ->
            block.postValue(success)
        }
    }

    fun updateRelationship(params: HashMap<String, String>, block: ResultCallback<Boolean>) {
        RequestExecutor.executeWithStatus(ApiClient.service().updateRelationship(params)) { success, _, _ ->
            block.postValue(success)
        }
    }

    fun updateAbility(params: UpdateAbilityParams, block: ResultCallback<Boolean>) {
        RequestExecutor.executeWithStatus(ApiClient.service().updateAbility(params)) { success, _, _ ->
            block.postValue(success)
        }
    }

    fun checkDynJob(dynId: Long, checkDynJobResult: ResultCallback<DynImage?>) {
        val service = ApiClient.service()
        // DynJobCheckParams sets only dynId by name; any other fields keep their defaults.
        val params = DynJobCheckParams(dynId = dynId)

        RequestExecutor.execute(service.dynJobCheck(params)) {
            if (it is ApiResult.Success) {
                checkDynJobResult.postValue(it.value)
            }
            Tracker.track()
            if (it is ApiResult.Failure) {
                it.error
                checkDynJobResult.postValue(null)
            }
        }
    }

    /**
     * Instead of the whole voice list, this posts just the one voice marked in use.
     */
    fun refreshBotVoiceList(botId: String, result: ResultCallback<CustomAudioBean?>) {
        RequestExecutor.execute(ApiClient.service()
            .customAudio(CustomAudioParams(bot_id = botId))) {
                if (it is ApiResult.Success) {
                    // find returns the first entry whose inUse is true, or null when none is in
                    // use or the list is empty. For entries with inUse false, true, true, the
                    // second entry is posted.
                    result.postValue(it.value.find { v -> v.inUse })
                }
                Tracker.track()
                if (it is ApiResult.Failure) {
                    it.error
                    result.postValue(null)
                }
            }
    }
}
