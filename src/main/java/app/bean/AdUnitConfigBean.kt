/*
 * Gson-mapped ad unit settings whose nested token config holds two integers, both zero when built
 * without arguments.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class AdUnitConfigBean(
    @SerializedName("tokenConfig") val tokenConfig: TokenConfig = TokenConfig()
) {

    data class TokenConfig(
        @SerializedName("maxNumOfDay") val maxNumOfDay: Int = 0,
        @SerializedName("rewardNum") val rewardNum: Int = 0,
    )
}
