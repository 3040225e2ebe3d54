/*
 * Carries a Gson-mapped token count, a type string and a VIP end time.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class PinCheckBean(
    @SerializedName("tokenNum") val tokenNum: Int = 0,
    @SerializedName("type")     val type: String = "",
    @SerializedName("vipEndTime") val vipEndTime: Long = 0,
)
