/*
 * Gson-mapped ad unit entry; lastShownTime is @Transient, so Gson skips it and it stays a
 * local-only value.
 */
package app.bean

import app.time.ServerTime
import com.google.gson.annotations.SerializedName

data class AdUnitBean(
    @SerializedName("adUnitId")
    val adUnitId: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("tip")
    val tip: String = "",
    @SerializedName("tokenNum")
    val tokenNum: Int = 0,
    @SerializedName("type")
    val type: String = "",
    @SerializedName("vipTimeMs")
    val vipTimeMs: Long = 0
) {
    // 仅本地数据
    @Transient
    var lastShownTime = 0L
    /**
     * Divides vipTimeMs by ServerTime.hour. An exact multiple prints as a whole number, so 3 ×
     * hour gives "3"; any other value prints with one decimal, so 1.5 × hour gives "1.5".
     */
    val formatVipTime
        get() =
            if (vipTimeMs % ServerTime.hour == 0L)
                (vipTimeMs / ServerTime.hour).toString()
            else
                String.format("%.1f", vipTimeMs.toFloat() / ServerTime.hour)
}
