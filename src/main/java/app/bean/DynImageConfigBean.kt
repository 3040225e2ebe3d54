/*
 * Holds a Gson-mapped set of selectable image options, grouped into configs, together with token
 * and free-use counts. Each Config carries two transient fields, the chosen image mid and the
 * typed input, which the caller sets after parsing. Its derived properties read those fields to
 * give the selected image's cost and whether a required choice was made. totalTokenCost adds up
 * the per-config costs and adds consumeToken once freeNum has run out.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import kotlin.jvm.Transient

data class DynImageConfigBean(
    @SerializedName("configs")      val configs: List<Config> = emptyList(),
    @SerializedName("consumeToken") val consumeToken: Int = 0,
    @SerializedName("freeNum")      val freeNum: Int = 0,
    @SerializedName("isVip")        val isVip: Boolean = false,
    @SerializedName("maxFreeNum")   val maxFreeNum: Int = 0,
    @SerializedName("modifyNum")    val modifyNum: Int = 0,
    @SerializedName("positionPic")  val positionPic: String = "",
) {

    data class Config(
        @SerializedName("imageList")        val imageList: List<Image> = emptyList(),
        @SerializedName("maxLength")        val maxLength: Int = 100,
        @SerializedName("placeholder")      val placeholder: String = "",
        @SerializedName("randomList")       val randomList: List<String> = emptyList(),
        @SerializedName("showInputBox")     val showInputBox: Boolean = false,
        @SerializedName("needPro")          val needPro: Boolean = false,
        @SerializedName("must")             val must: Boolean = false,
        @SerializedName("tips")             val tips: String = "",
        @SerializedName("title")            val title: String = "",
        @SerializedName("custom")           val custom: String = "",
        @SerializedName("errorTips")        val errorTips: String = "",
        @SerializedName("customNeedPro")    val customNeedPro: Boolean = false,
    ) {
        /**
         * Transient fields are left out by Gson, so this selection exists only on the client. A
         * value of 0 means no image is chosen, and it is matched against Image.mid.
         */
        @Transient var selectedMid: Long = 0
        @Transient var inputValue: String = ""

        /**
         * Cost of the first image whose mid equals selectedMid, or 0 when no image matches.
         */
        val selectedTokenCost: Int
            get() = imageList.find { it.mid == selectedMid }?.tokenCost ?: 0

        /**
         * Only a config marked must can be invalid. For example, must with selectedMid 0 and empty
         * inputValue gives false, while any positive mid or any non-empty text passes.
         */
        val isValid: Boolean
            get() = !must || selectedMid > 0 || inputValue.isNotEmpty()

        data class Image(
            @SerializedName("foot")             val foot: String = "",
            @SerializedName("lowerBody")        val lowerBody: String = "",
            @SerializedName("mid")              val mid: Long = 0,
            @SerializedName("picUrl")           val picUrl: String = "",
            @SerializedName("purchased")        var purchased: Boolean = false,
            @SerializedName("tipPosition")      val tipPosition: String = "",
            @SerializedName("tipUrl")           val tipUrl: String = "",
            @SerializedName("tokenNum")         val tokenNum: Int = 0,
            @SerializedName("upperBody")        val upperBody: String = "",
        ) {
            // A purchased image costs nothing, so markPurchased brings this image's share of
            // selectedTokenCost and totalTokenCost down to 0.
            val tokenCost: Int get() = if (purchased) 0 else tokenNum
            val isTipTop: Boolean get() = tipPosition == "top"
            val isTipTopRight: Boolean get() = tipPosition == "top_right"
            fun markPurchased() { purchased = true }
        }
    }

    /**
     * Example: two configs costing 3 and 0 with consumeToken 5 give 8 when freeNum is 0, and 3
     * when freeNum is 1.
     */
    val totalTokenCost: Int
        get() = configs.sumOf { it.selectedTokenCost } + if (freeNum <= 0) consumeToken else 0
}
