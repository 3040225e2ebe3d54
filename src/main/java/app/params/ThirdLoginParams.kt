package app.params

import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The dateTime default is formatted when each instance is built, with HH as a 24-hour clock, in
 * Latin digits.
 */
data class ThirdLoginParams(
    @SerializedName("thirdId") val thirdId: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("avatar") val avatar: String = "",
    @SerializedName("source") val source: String = "",
    @SerializedName("accessToken") val accessToken: String = "",
    @SerializedName("refreshToken") val refreshToken: String = "",
    @SerializedName("dateTime") val dateTime: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US).format(Date())
): BaseParams2()
