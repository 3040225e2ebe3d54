/*
 * Gson-serialized goal list filter; every field has a default, so a no-argument constructor call
 * is valid.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class GoalListParams(
    @SerializedName("curStatus")
    val curStatus: Int = 0, // 当前状态
    @SerializedName("gid")
    val gid: String = "", // 所属分组ID
    @SerializedName("preStatus")
    val preStatus: Int = 0 // 原始状态
) : BaseParams2()
