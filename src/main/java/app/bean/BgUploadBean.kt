package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Where a picture is uploaded (key) and the url it is then read from (bgPic).
 */
data class BgUploadBean(
    @SerializedName("key") val key: String = "",
    @SerializedName("bgPic") val bgPic: String = ""
)
