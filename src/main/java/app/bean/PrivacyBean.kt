package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 隐私协议和服务条例Url
 */
data class PrivacyBean (
    @SerializedName("privacyUrl")
    var privacyUrl: String = "",
    @SerializedName("serviceUrl")
    var serviceUrl: String = ""
)
