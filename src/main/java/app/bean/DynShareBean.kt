/*
 * Models a page of shared dynamic items that Gson fills from JSON. Each item holds its like count
 * and like state, its review status and its chat prompt flags. toggleLike changes an item's like
 * state locally right away and sends a like or removeLike feedback request through the API client.
 * If that request fails, it reverts liked and restores the earlier count. The pending flag is not
 * serialized, and it stops a second toggle from starting while a request is open.
 */
package app.bean

import app.api.ApiClient
import app.api.RequestExecutor
import app.params.DynImageFeedbackParams
import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName
import app.api.ApiService

data class DynShareBean(
    @SerializedName("data")
    val data: List<DynShareItem> = emptyList(),
    @SerializedName("lastId")
    val lastId: Long = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
) {
    data class DynShareItem(
        @SerializedName("botId")
        val botId: String = "",
        @SerializedName("botName")
        val botName: String = "",
        @SerializedName("ctime")
        val ctime: String = "",
        @SerializedName("dynId")
        val dynId: Long = 0,
        @SerializedName("dynIdStr")
        val dynIdStr: String = "",
        @SerializedName("id")
        val id: String = "",
        @SerializedName("likeNum")
        var likeNum: Int = 0,
        @SerializedName("liked")
        var liked: Boolean = false,
        @SerializedName("mtime")
        val mtime: String = "",
        @SerializedName("picUrl")
        val picUrl: String = "",
        @SerializedName("halfbodyUrl")
        val halfbodyUrl: String = "",
        @SerializedName("thumbnailUrl")
        val thumbnailUrl: String = "",
        @SerializedName("uid")
        val uid: Long = 0,
        @SerializedName("type")
        val type: String = "",
        @SerializedName("checkStatus")
        val checkStatus: String = "normal", //审核状态：normal、bad
        @SerializedName("appearanceConfigList")
        val appearanceConfigList: List<DynImageConfigBean.Config> = emptyList(),
        @SerializedName("promptShare")
        val promptShare: Int = 0,//1：对应dyn被标记为可以提示，0：对应dyn被标记为不可以提示
        @SerializedName("promptExpire")
        val promptExpire: Int = 0,//1：代表当前提示已过期，0：代表当前提示未过期
        @SerializedName("canShowPrompt")
        var canShowPrompt: Int = 0,//是否可以在聊天中展示推文提示。1:可以，0:不可以
        @SerializedName("reported")
        var reported: Boolean = false,//动态分享举报反馈状态
    ) {
        // Only the exact value "bad" counts, so the default "normal" or any other string gives
        // false.
        val isBad: Boolean
            get() = checkStatus == "bad"

        // 点赞请求进行中，不参与序列化
        @Transient
        var pending: Boolean = false

        // True only when promptShare is exactly 1; the same holds for promptExpire below.
        val isPromptShare : Boolean
            get() = promptShare == 1

        val isPromptExpiring : Boolean
            get() = promptExpire == 1

        // The callback runs once after the local change, and once more if the request fails and
        // the change is undone.
        fun toggleLike(callback: () -> Unit) {
            // Taps are ignored while an earlier request is still open.
            if (pending) return
            pending = true
            // This is the count before the local change, so a failed request can restore it
            // exactly.
            val likeNum = likeNum
            val server: ApiService = ApiClient.service()
            // The action is picked from the state before it flips, so liked being true sends
            // removeLike.
            val params = DynImageFeedbackParams(
                dynId = dynId,
                feedback = if (liked) "removeLike" else "like"
            )
            RequestExecutor.executeWithStatus(
                server.dynImageFeedback(params)
            ) { isSuccess, separation, msg ->
                pending = false
                // A successful request needs no further work, because the local state already
                // shows the new value.
                if (isSuccess.not()) {
                    ToastUtils.show(msg)
                    liked = !liked
                    this.likeNum = likeNum
                    callback()
                }
            }
            // Example: an unliked item with 5 likes becomes liked with 6, and if the request then
            // fails it goes back to unliked with 5.
            if (liked) {
                this.likeNum--
            } else {
                this.likeNum++
            }
            liked = !liked
            callback()
        }
    }
}
