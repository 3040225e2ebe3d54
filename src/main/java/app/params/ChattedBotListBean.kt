/*
 * Holds a page of chatted bots under data plus lastId, defaulting to an empty list and 0.
 */
package app.params

import app.bean.BotBean
import com.google.gson.annotations.SerializedName

data class ChattedBotListBean(
    @SerializedName("data")
    val chattedBotList: List<BotBean> = emptyList(),
    @SerializedName("lastId")
    val lastId: Long = 0L
) : BaseParams2()
