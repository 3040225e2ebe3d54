/*
 * Holds the voice list in memory for the process; audioList stays empty until a request succeeds.
 */
package app.view

import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.CustomAudioBean
import app.network.ApiResult
import app.params.CustomAudioParams

/**
 * The current bot's voice list, loaded once from the server.
 */
object AudioListView {
    var audioList: List<CustomAudioBean> = emptyList()
        private set
    /**
     * Set only on success, so after a failed request it stays false and loadAudioList can run
     * again.
     */
    private var loaded = false

    fun isLoaded() = loaded

    fun loadAudioList() {
        RequestExecutor.execute(ApiClient.service().customAudio(CustomAudioParams())) {
            if (it is ApiResult.Success) {
                audioList = it.value
                loaded = true
            }
        }
    }
}
