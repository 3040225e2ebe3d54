/*
 * Body for switching to a dynamic image by dynId, with its picture and avatar URLs; share is false
 * unless it is passed. bot_id is @Transient, so Gson skips it, and it only sets the inherited
 * botId.
 */
package app.params

import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

data class DynImageSwitchParams(
    @SerializedName("traceId")
    private val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("dynId")
    private val dynId: Long,
    @SerializedName("picUrl")
    private val picUrl: String,
    @SerializedName("avatarUrl")
    private val avatarUrl: String,
    @SerializedName("share")
    private val share: Boolean = false,
    @Transient
    val bot_id:String
) : BaseParams2(
    botId = bot_id
)
