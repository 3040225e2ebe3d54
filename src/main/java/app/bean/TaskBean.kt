/*
 * Holds one task from JSON: how many times it is done against maxTimes, the score it gives, and
 * its type and status.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class TaskBean(
    // 已完成的次数
    @SerializedName("completeTimes")
    val completeTimes: Int = 0,

    // 描述
    @SerializedName("desc")
    val desc: String = "",

    // 赠送的积分
    @SerializedName("giveScore")
    val giveScore: Int = 0,

    @SerializedName("iconUrl")
    val iconUrl: String = "",

    // 最大次数
    @SerializedName("maxTimes")
    val maxTimes: Int = 0,

    // 任务名字
    @SerializedName("name")
    val name: String = "",

    @SerializedName("order")
    val order: Int = 0,

    @SerializedName("status")
    val status: Int = 0,

    // 展示名称
    @SerializedName("title")
    val title: String = "",

    // 任务类型
    @SerializedName("type")
    val type: String = "",

    ){

    /**
     * This is a UI-only flag that Gson never reads. Because it sits outside the constructor,
     * equals and copy ignore it, and a copied task starts unchecked.
     */
    @Transient
    var checked:Boolean = false

}
