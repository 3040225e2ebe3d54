package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 当前用户的聊天价值
 */
data class UserTokenValueBean(
    @SerializedName("tokenNum")
    val tokenNum: Int = 0,
    @SerializedName("uid")
    val uid: Long = 0L
)
