/*
 * Holds one GIF entry parsed by Gson: its URL, its category, and its height and width.
 */
package app.model.gif

import com.google.gson.annotations.SerializedName

data class GifJsonBean(
    @SerializedName("gifUrl") val gifUrl: String,
    @SerializedName("gifCategory") val gifCategory: String,
    @SerializedName("height") val height: Int,
    @SerializedName("width") val width: Int
)
