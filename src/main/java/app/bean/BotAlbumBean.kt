/*
 * Models one page of album items as parsed by Gson: a count, the item list, a lastId value, and
 * extra data carrying an optional gradeTaskResult. The outer type and both nested types implement
 * Serializable.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys absent from
 * the JSON keep these defaults.
 */
data class BotAlbumBean(
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("data")
    val data: List<Data> = emptyList(),
    @SerializedName("lastId")
    val lastId: Long = 0,
    @SerializedName("extData")
    val extData: ExtData = ExtData(),
) : Serializable {
    /**
     * gradeTaskResult stays null when its key is missing.
     */
    data class ExtData(
        @SerializedName("gradeTaskResult")
        val gradeTaskResult: GradeTaskResult? = null,
    ) : Serializable

    data class Data(
        @SerializedName("botId")
        val botId: String = "",
        @SerializedName("canView")
        val canView: Boolean = false,
        @SerializedName("ctime")
        val ctime: Long = 0,
        @SerializedName("id")
        val id: Long = 0,
        @SerializedName("msg")
        val msg: String = "",
        @SerializedName("source")
        val source: String = "",
        @SerializedName("type")
        val type: String = "",
        @SerializedName("uid")
        val uid: Long = 0,
        @SerializedName("url")
        val url: String = "",
        @SerializedName("smallUrl")
        val smallUrl: String = "",
        @SerializedName("userId")
        val userId: String = "",
        @SerializedName("viewGrade")
        val viewGrade: Int = 0,
    ) : Serializable
}
