/*
 * Holds one Gson-mapped page of bots and its lastId.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class OfficialBotListBean(
    @SerializedName("lastId") val lastId: Long = 0,
    @SerializedName("data")   val data: List<BotBean> = emptyList(),
)
