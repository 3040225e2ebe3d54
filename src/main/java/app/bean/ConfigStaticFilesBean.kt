/*
 * Gson fills these strings from a config object whose keys are mostly resource paths. Every
 * parameter has a default, so any key missing from the JSON stays an empty string.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class ConfigStaticFilesBean(
    @SerializedName("/images/paradot/room_entry_big.png")
    val imagesparadotroomEntryBigPng:String = "",
    @SerializedName("/images/paradot/room_entry_small.png")
    val imagesparadotroomEntrySmallPng:String = "",
    @SerializedName("/images/paradot/square_entry.png")
    val square_entry:String = "",
    @SerializedName("path")
    val path:String = "",
    @SerializedName("/jsons/paradot/app_paradot.json5")
    val json_app_paradot:String = "",

)
