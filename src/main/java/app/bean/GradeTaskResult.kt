/*
 * Models a nested Gson result tree: TokenData sits inside the result, and GradeInfo sits inside
 * TokenData.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every class in the tree implements Serializable, so each nested type must keep it for the whole
 * object to serialize. Each constructor parameter has a default, so Kotlin emits a no-arg
 * constructor. Gson can use that constructor, and keys missing from the JSON then keep these
 * defaults, such as an empty GradeInfo.
 */
data class GradeTaskResult(
    @SerializedName("tokenData")
    val tokenData: TokenData = TokenData()
) : Serializable {

    /**
     * 聊天token数据
     */
    data class TokenData(
        @SerializedName("gradeInfo")
        val gradeInfo: GradeInfo = GradeInfo(),

        @SerializedName("memorySummary")
        val memorySummary: String = "",

        @SerializedName("tokenNum")
        val tokenNum: Int = 0,

        @SerializedName("type")
        val type: String = "",

        @SerializedName("upgrade")
        val upgrade: Boolean = false
    ) : Serializable {

        /**
         * token的任务进度信息
         */
        data class GradeInfo(
            @SerializedName("end")
            val end: Int = 0,

            @SerializedName("grade")
            val grade: Int = 0,

            @SerializedName("needGeo")
            val needGeo: Boolean = false,

            @SerializedName("progress")
            val progress: Double = 0.0,

            @SerializedName("score")
            val score: Int = 0,

            @SerializedName("start")
            val start: Int = 0,

            @SerializedName("userId")
            val userId: String = ""
        ) : Serializable
    }
}
