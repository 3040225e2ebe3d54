package app.bean

import com.google.gson.annotations.SerializedName

/**
 * tmpSoft is the pending edit of soft and reads as soft until it is set. Gson fills soft after the
 * no-arg constructor has run, so a copy taken in the constructor would stay 0.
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
    private var editedSoft: Int? = null
) {
    var tmpSoft: Int
        get() = editedSoft ?: soft
        set(value) { editedSoft = value }

    /**
     * tmp reads as current until it is set. The server-given min and max are not enforced here.
     */
    data class PST(
        @SerializedName("current")
        val current: Int = 0,
        @SerializedName("max")
        val max: Int = 0,
        @SerializedName("min")
        val min: Int = 0,
        private var edited: Int? = null
    ) {
        var tmp: Int
            get() = edited ?: current
            set(value) { edited = value }
    }

    /**
     * tmpInUse reads as inUse until it is set, so a pending choice can differ from the saved inUse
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
        private var pickedInUse: Boolean? = null,
        var isSelected: Boolean = false,
        var list: List<Voice> = emptyList()
    ) {
        var tmpInUse: Boolean
            get() = pickedInUse ?: inUse
            set(value) { pickedInUse = value }
    }
}
