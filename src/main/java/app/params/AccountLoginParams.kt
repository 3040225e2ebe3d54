package app.params

import com.google.gson.annotations.SerializedName

/**
 * 账号登录的参数
 */
data class AccountLoginParams(
    @SerializedName("username")
    private val username: String,
    @SerializedName("password")
    private val password: String,
    @SerializedName("token")
    private val token: String,
) : BaseParams2()
