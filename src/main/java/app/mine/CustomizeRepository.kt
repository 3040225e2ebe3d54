package app.mine

import app.bean.BotBean
import app.bean.CustomAudioBean
import app.bean.DynImage
import app.callback.ResultCallback
import app.network.ApiResult
import app.network.ServiceLocator
import app.params.CustomAudioParams
import app.params.PromptShareParams
import app.request.execute
import app.request.executeWithStatus
import app.tracking.Tracker
import com.zenrerio.main.data.bean.request.BaseParams
import com.zenrerio.main.data.bean.request.customize.CheckDynJobParams
import com.zenrerio.main.data.bean.request.customize.UpdateAbilityParams
import com.zenrerio.main.data.bean.response.customize.AppearanceConfigBean
import com.zenrerio.main.data.bean.response.customize.EasterInfoBean
import com.zenrerio.main.domain.services.CommonService
import com.zenrerio.main.domain.services.CustomizeService

/**
 * Each method looks the service up again on every call and reports through its callback once the
 * request completes.
 */
object CustomizeRepository {

    fun getEasterInfo(result: ResultCallback<EasterInfoBean?>) {
        ServiceLocator.getInstance().getService(CommonService::class.java)
            .getEasterInfo().execute {
                if (it is ApiResult.Success) {
                    result.onResult(it.data)
                }
                // Runs for every outcome, between the success and error branches, so it is marked
                // before the error callback fires but after the success one.
                Tracker.track()
                if (it is ApiResult.Error) {
                    // The error value is read but not passed on; callers see only null and cannot
                    // tell a failure from a successful null body.
                    it.error
                    result.onResult(null)
                }
            }
    }

    fun getAppearanceConfig(result: ResultCallback<AppearanceConfigBean?>) {
        ServiceLocator.getInstance().getService(CustomizeService::class.java)
            .getAppearanceConfig().execute {
                if (it is ApiResult.Success) {
                    result.onResult(it.data)
                }
                Tracker.track()
                if (it is ApiResult.Error) {
                    it.error
                    result.onResult(null)
                }
            }
    }

    // Reports -1 when the request fails
    fun getEditCount(result: ResultCallback<Int?>) {
        val service = ServiceLocator.getInstance().getService(CustomizeService::class.java)
        service.getEditCount().execute {
            if (it is ApiResult.Success) {
                // Only the promptShare field of the response is reported, not the whole body.
                result.onResult(it.data.promptShare)
            }
            Tracker.track()
            if (it is ApiResult.Error) {
                it.error
                // The -1 sentinel lets callers tell a failed request from a real count of zero.
                result.onResult(-1)
            }
        }
    }

    fun getCanEditBot(botId: String, result: ResultCallback<BotBean?>) {
        ServiceLocator.getInstance().getService(CustomizeService::class.java)
            .getCanEditBotFotOfficial(BaseParams(botId = botId))
            .execute {
                if (it is ApiResult.Success) {
                    // This repository reports through onData here and in checkDynJob, but through
                    // onResult in the other methods.
                    result.onData(it.data)
                }
                Tracker.track()
                if (it is ApiResult.Error) {
                    it.error
                    result.onData(null)
                }
            }
    }

    fun promptShareUpdate(dynId: Long, result: ResultCallback<Boolean>) {
        ServiceLocator.getInstance().getService(CustomizeService::class.java)
            .promptShareUpdate(PromptShareParams(1, dynId))
            .executeWithStatus { success, _, _ ->
                result.onResult(success)
            }
    }

    fun updateBot(bot: BotBean, block: ResultCallback<Boolean>) {
        ServiceLocator.getInstance().getService(CustomizeService::class.java).updateBot(bot).executeWithStatus { success, _, _ ->
            block.onResult(success)
        }
    }

    fun updateRelationship(params: HashMap<String, String>, block: ResultCallback<Boolean>) {
        ServiceLocator.getInstance().getService(CustomizeService::class.java).updateRelationship(params).executeWithStatus { success, _, _ ->
            block.onResult(success)
        }
    }

    fun updateAbility(params: UpdateAbilityParams, block: ResultCallback<Boolean>) {
        ServiceLocator.getInstance().getService(CustomizeService::class.java).updateAbility(params).executeWithStatus { success, _, _ ->
            block.onResult(success)
        }
    }

    fun checkDynJob(dynId: Long, checkDynJobResult: ResultCallback<DynImage?>) {
        val service = ServiceLocator.getInstance().getService(CustomizeService::class.java)
        // The dyn id is the only field set in the check request.
        val params = CheckDynJobParams(dynId = dynId)

        service.dynJobCheck(params).execute {
            if (it is ApiResult.Success) {
                checkDynJobResult.onData(it.data)
            }
            Tracker.track()
            if (it is ApiResult.Error) {
                it.error
                checkDynJobResult.onData(null)
            }
        }
    }

    fun refreshBotVoiceList(botId: String, result: ResultCallback<CustomAudioBean?>) {
        ServiceLocator.getInstance().getService(CustomizeService::class.java)
            .refreshBotVoiceList(CustomAudioParams(botId = botId))
            .execute {
                if (it is ApiResult.Success) {
                    // Only the entry with isInUse set is reported; an empty list or no entry in
                    // use yields null, the same value a failed request gives.
                    result.onResult(it.data.find { v -> v.isInUse })
                }
                Tracker.track()
                if (it is ApiResult.Error) {
                    it.error
                    result.onResult(null)
                }
            }
    }
}
