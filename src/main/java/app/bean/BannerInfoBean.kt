/*
 * Holds one banner entry parsed by Gson, with each property bound to the JSON key named in its
 * annotation.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class BannerInfoBean(
    @SerializedName("duration")
    val duration: Long = 0L,
    @SerializedName("imageUrl")
    val imageUrl: String = "",
    @SerializedName("picUrl")
    val picUrl: String = "",
    @SerializedName("jumpUrl")
    val jumpUrl: String = "",
    @SerializedName("type")
    val type: String = "",
)
