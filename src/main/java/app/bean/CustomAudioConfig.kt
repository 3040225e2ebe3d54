package app.bean

import com.google.gson.annotations.SerializedName

/**
 * tmpSoft copies soft only when the constructor runs. Setting soft later does not change it, so
 * edits can be held apart from the stored value.
 */
data class CustomAudioConfigBean(

    @SerializedName("pitch")
    val pitch: PST = PST(),
    @SerializedName("soft")
    val soft: Int = 0,
    @SerializedName("speed")
    val speed: PST = PST(),
    @SerializedName("tokenNum")
    val tokenNum: Int = 0,
    @SerializedName("tone")
    val tone: PST = PST(),
    @SerializedName("voiceList")
    val voiceList: List<Voice> = emptyList(),
    var tmpSoft: Int = soft
) {
    /**
     * tmp starts at current. The server-given min and max are not enforced here.
     */
    data class PST(
        @SerializedName("current")
        val current: Int = 0,
        @SerializedName("max")
        val max: Int = 0,
        @SerializedName("min")
        val min: Int = 0,
        var tmp: Int = current
    )

    /**
     * tmpInUse copies inUse at construction, so a pending choice can differ from the saved inUse
     * flag.
     */
    data class Voice(
        @SerializedName("inUse")
        var inUse: Boolean = false,
        @SerializedName("name")
        val name: String = "",
        @SerializedName("voice")
        val voice: String = "",
        @SerializedName("audioUrl")
        val audioUrl: String = "",
        var tmpInUse: Boolean = inUse,
        var isSelected: Boolean = false,
        var list: List<Voice> = emptyList()
    )
}
