/*
 * Holds the newbie-status response, with fields mapped to JSON keys through SerializedName and
 * nested Task and Commodity records. Every constructor parameter has a default, so a key missing
 * from the JSON keeps 0, false, an empty string or an empty list. Two derived properties read the
 * parsed status codes: hasPendingTask on the bean and isCompleted on each task.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class NewbieStatusBean(
    @SerializedName("giftStatus")
    val giftStatus: Int = 0,
    @SerializedName("giftEtime")
    val giftEtime: Long = 0,
    @SerializedName("newUser")
    val newUser: Boolean = false,
    @SerializedName("taskList")
    val taskList: List<Task> = emptyList(),
    @SerializedName("tipShow")
    var tipShow: Int = 0,
    @SerializedName("adsUnit")
    val adsUnit: AdUnitBean = AdUnitBean(),
    @SerializedName("adsUnitConfig")
    val adsUnitConfig: AdUnitConfigBean = AdUnitConfigBean()
) {
    /**
     * True only when newUser is true and at least one task has status 0; for example, newUser true
     * with statuses [1, 0] gives true, while an empty taskList gives false.
     */
    val hasPendingTask: Boolean get() = newUser && taskList.any { it.status == 0 }
    data class Task(
        @SerializedName("commodityList")
        val commodityList: List<Commodity> = emptyList(),
        @SerializedName("freeNum")
        val freeNum: Int = 0,
        @SerializedName("giveTokenNum")
        val giveTokenNum: Int = 0,
        @SerializedName("index")
        val index: Int = 0,
        @SerializedName("name")
        val name: String = "",
        @SerializedName("status")
        val status: Int = 0,
        @SerializedName("tip")
        val tip: String = ""
    ) {
        /**
         * Only status 1 counts as completed, so any other value, including the default 0, gives
         * false.
         */
        val isCompleted: Boolean get() = status == 1
        data class Commodity(
            @SerializedName("mid")
            val mid: Long = 0L,
            @SerializedName("name")
            val name: String = "",
            @SerializedName("remainNum")
            val remainNum: Int = 0
        )
    }
}
