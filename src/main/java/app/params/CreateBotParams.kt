package app.params

import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * createTime defaults to the construction day as "dd.MM.yyyy" in Latin digits, for
 * example "07.03.2024".
 */
data class CreateBotParams(
    @SerializedName("name") val name: String = "",
    @SerializedName("pronoun") val pronoun: String = "",
    @SerializedName("s3key") val s3key: String = "",
    @SerializedName("bgPic") val bgPic: String = "",
    @SerializedName("chatBgPic") val chatBgPic: String = "",
    @SerializedName("createTime") val createTime: String = SimpleDateFormat(
        "dd.MM.yyyy",
        Locale.US
    ).format(Date())
)
