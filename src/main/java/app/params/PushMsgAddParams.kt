package app.params

import app.time.ServerTime
import bot.UserInfo
import com.google.gson.annotations.SerializedName

/**
 * 添加推送参数
 */
data class PushMsgAddParams(
    @SerializedName("message")
    private val message: String,
    @SerializedName("messageId")
    private val messageId: String = ServerTime.currentServerTime().toString() + "_" + UserInfo.uid.toString()
) : BaseParams2()
