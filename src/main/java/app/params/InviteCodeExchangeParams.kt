/*
 * Gson-serialized request body carrying the single invite code to exchange.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class InviteCodeExchangeParams(
    @SerializedName("inviteCode")
    val inviteCode: String // 邀请码
) : BaseParams2()
