package app.params

import com.google.gson.annotations.SerializedName

/**
 * 更新Bot目标
 */
data class BotGoalUpdateParams(
    @SerializedName("gidList")
    val gidList: List<String>
) : BaseParams2()
