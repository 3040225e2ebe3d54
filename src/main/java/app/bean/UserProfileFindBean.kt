/*
 * Gson fills identifiers, counters and a list of Profile entries, each holding slider values and
 * blank values plus copies taken when the entry is built. getMatchedProfileValue links this bean
 * to NewbieTaskManager's first bot-set task by matching mid and reads that task's remaining count.
 */
package app.bean

import app.newbie.NewbieTaskManager
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so absent keys keep them; cname and remainNum are var and can be
 * changed after parsing.
 */
data class UserProfileFindBean(

    @SerializedName("cid")
    val cid: Long = 0L,

    @SerializedName("cname")
    var cname: String = "",

    @SerializedName("mid")
    val mid: Long = 0L,

    // 主人名
    @SerializedName("name")
    val name: String = "",

    @SerializedName("orderNum")
    private val orderNum: Long = 0,

    @SerializedName("picUrl")
    private val picUrl: String = "",

    @SerializedName("profileList")
    val profileList: List<Profile> = emptyList(),

    /**
     * 聊天后剩余可购买的主人数量（次数）
     */
    @SerializedName("remainNum")
    var remainNum: Int = 0,

    @SerializedName("tokenNum")
    val tokenNum: Int = 0,

    @SerializedName("uiType")
    private val uiType: String = "",

    @SerializedName("useNum")
    private val useNum: Int = 0

) {
    /**
     * initialBlankValue and initialSlideValue copy the constructor arguments at construction and
     * later edits to blankValue or slideValue leave them unchanged. getSlidePercent maps
     * slideValue linearly onto 0..100: with leftValue 0, rightValue 10 and slideValue 2.5 it
     * returns 25. When leftValue equals rightValue the Float division gives Infinity or NaN
     * instead of throwing.
     */
    data class Profile(

        @SerializedName("blankSize")
        val blankSize: Int = 0,

        @SerializedName("blankValue")
        var blankValue: List<String> = emptyList(),

        // 左侧可选项名
        @SerializedName("left")
        val left: String = "",

        // 左侧可选项值
        @SerializedName("leftValue")
        val leftValue: Int = 0,

        // 档案项标题
        @SerializedName("name")
        val name: String = "",

        // 档案项的预设值
        @SerializedName("recommendList")
        val recommendList: List<String> = emptyList(),

        // 右侧可选项名
        @SerializedName("right")
        val right: String = "",

        // 右侧可选项值
        @SerializedName("rightValue")
        val rightValue: Int = 0,

        @SerializedName("showTitle")
        val showTitle: Boolean = false,

        // 档案项值
        @SerializedName("slideValue")
        var slideValue: Float = 0f,

        // 档案项标题
        @SerializedName("title")
        val title: String = "",

        // left / right
        @SerializedName("type")
        val type: String = "",

        ) {
        // 用于存储档案从网络获取的初始值
        var initialBlankValue: List<String> = blankValue

        // 用于存储档案从网络获取的档案项值
        var initialSlideValue: Float = slideValue

        // f(x) x/100    x = (this.value - min) * 100 / (max - min)
        fun getSlidePercent() = (slideValue - leftValue) * 100 / (rightValue - leftValue)
    }

    /**
     * Returns remainNum of the commodity whose mid equals this bean's mid; a missing task, list or
     * match gives 0.
     */
    fun getMatchedProfileValue() = NewbieTaskManager.getFirstBotSetTask()?.commodityList?.firstOrNull {
        // If several commodities share the mid, only the first one counts.
        it.mid == mid
    }?.remainNum ?: 0
}
