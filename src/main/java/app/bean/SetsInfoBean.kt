/*
 * Gson-mapped settings record holding integer botMike and translate values and a Long mtime.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class SetsInfoBean(
    @SerializedName("botMike")
    val botMike: Int = 0,
    @SerializedName("mtime")
    val mtime: Long = 0,
    @SerializedName("translate")
    val translate: Int = 0
)
