/*
 * Loads the chat gift list and exposes it through giftFlow, reporting progress on the inherited
 * uiState. getData emits loading, awaits the request, and then either stores the result and
 * returns to idle or emits the failure followed by idle.
 */
package app.chat.gift

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.RequestExecutor
import base2.BaseViewModel
import app.bean.GiftBean
import app.network.ApiResult
import app.network.HttpError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import resultstate.Resource

class GiftViewModel : BaseViewModel() {
    /**
     * Stays null until the first successful load; a failed load leaves the previous value in
     * place.
     */
    val giftFlow = MutableStateFlow<GiftBean?>(null)

    /**
     * 获取聊天禮物列表
     */
    fun getData() {
        viewModelScope.launch {
            try {
                // 开始加载资源
                uiState.emit(Resource.loading())
                // 执行网络请求
                val fetchGifts = RequestExecutor.await(ApiClient.service().fetchGifts())
                if (fetchGifts is ApiResult.Success) {
                    // 成功
                    giftFlow.emit(fetchGifts.value)
                    uiState.emit(Resource.idle())
                } else {
                    // 显示错误消息
                    uiState.emit(Resource.error((fetchGifts as ApiResult.Failure).error))
                    uiState.emit(Resource.idle())
                }
            } catch (e: Throwable) {
                // Unlike the failure branch, idle is emitted before the error, so the error is the
                // last state observers see.
                uiState.emit(Resource.idle())
                // 显示错误消息
                uiState.emit(Resource.error(HttpError("", e)))
            }
        }
    }
}
