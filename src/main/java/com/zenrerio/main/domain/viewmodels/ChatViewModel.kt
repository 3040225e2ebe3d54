/*
 * Each server call goes through RequestExecutor and ends by writing one LiveData and calling
 * Tracker.track(). The background takes two calls in order: uploadBackground puts a slot into
 * imageUploadLiveData, and the screen then passes that slot and the file to onImageUploaded, which
 * sends the file to S3 under slot.key.
 */
package com.zenrerio.main.domain.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.BgUploadBean
import app.bean.GroupBean
import app.bean.OfficialBotListBean
import app.network.ApiResult
import app.params.CreateGroupParams
import app.params.OfficialBotListParams
import app.tracking.Tracker
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import app.analytics.S3Client
import com.elviren.BaseApp
import java.io.File

/**
 * Group creation: the bots to pick from, the background upload (a slot from the server, then the
 * file to it; loadingLiveData tells whether it went up) and the created group (null on failure).
 */
class ChatViewModel : ViewModel() {
    val botPageLiveData = MutableLiveData<OfficialBotListBean>()
    val imageUploadLiveData = MutableLiveData<BgUploadBean>()
    /**
     * Set false when the slot request fails or the transfer ends FAILED, and true only when it
     * ends COMPLETED.
     */
    val loadingLiveData = MutableLiveData<Boolean>()
    val groupCreatedLiveData = MutableLiveData<GroupBean?>()

    fun loadBots() {
        // Asks for one page of up to 100 bots from the start (lastId 0); on failure
        // botPageLiveData keeps its old value.
        RequestExecutor.execute(ApiClient.service().officialBotList(OfficialBotListParams(pageSize = 100, lastId = 0))) {
            if (it is ApiResult.Success) botPageLiveData.value = it.value
            Tracker.track()
        }
    }

    fun uploadBackground() {
        RequestExecutor.execute(ApiClient.service().groupBgUpload()) {
            // A failed slot request never reaches the S3 step, so loadingLiveData is set false
            // here instead.
            if (it is ApiResult.Success) imageUploadLiveData.value = it.value else loadingLiveData.value = false
            Tracker.track()
        }
    }

    fun onImageUploaded(slot: BgUploadBean, file: File) {
        S3Client().getTransferUtility(BaseApp.instance).upload(slot.key, file)
            .setTransferListener(object : TransferListener {
                override fun onStateChanged(id: Int, state: TransferState) {
                    // Only the two end states touch loadingLiveData; any other state leaves it as
                    // it is.
                    if (state == TransferState.COMPLETED || state == TransferState.FAILED) loadingLiveData.value = state == TransferState.COMPLETED
                }

                override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {}

                override fun onError(id: Int, ex: Exception) {}
            })
    }

    fun createGroup(groupName: String, botIds: String, bgPic: String?) {
        // A missing background goes to the server as an empty string; any non-Success result posts
        // null.
        RequestExecutor.execute(ApiClient.service().createGroup(CreateGroupParams(groupName, botIds, bgPic ?: ""))) {
            groupCreatedLiveData.value = (it as? ApiResult.Success)?.value
            Tracker.track()
        }
    }
}
