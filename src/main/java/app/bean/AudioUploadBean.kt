/*
 * Gson-mapped holder for one url string, private to this class.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class AudioUploadBean(
    @SerializedName("url") private val url: String = ""
)
