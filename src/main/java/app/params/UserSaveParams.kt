package app.params

import bot.UserInfo
import com.google.gson.annotations.SerializedName

/**
 * 上传用户信息
 */
data class UserSaveParams(
    @SerializedName("name")
    private val name: String = UserInfo.username,
    @SerializedName("pronoun")
    private val pronoun: String = UserInfo.pronoun,
    @SerializedName("birthday")
    private val birthday: String = UserInfo.birthday,
) : BaseParams2()
