/*
 * Gson-mapped speech audio descriptor: duration, format, s3key and url, each defaulting to zero or
 * empty.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class GetTTSBean(
    @SerializedName("duration")
    val duration: Long = 0,
    @SerializedName("format")
    val format: String = "",
    @SerializedName("s3key")
    val s3key: String = "",
    @SerializedName("url")
    val url: String = ""
)
