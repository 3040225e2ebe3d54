/*
 * Gson-mapped login response that combines an oldApp block carrying one vipLangCheck flag with a
 * list of token entries.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter here and in the nested classes has a default, so Kotlin generates a no-arg
 * constructor that Gson can use, and keys missing from the JSON keep these empty or zero values.
 */
data class LoginLogicBean(
    @SerializedName("oldApp")
    val oldApp: OldApp = OldApp(),
    @SerializedName("tokenInfo")
    val tokenInfo: List<TokenInfo> = emptyList()
) {
    data class OldApp(
        @SerializedName("vipLangCheck")
        val vipLangCheck: Boolean = false
    )

    data class TokenInfo(
        @SerializedName("grade")
        val grade: Int = 0,
        @SerializedName("id")
        val id: Long = 0,
        @SerializedName("memorySummary")
        val memorySummary: String = "",
        @SerializedName("tokenNum")
        val tokenNum: Int = 0,
        @SerializedName("type")
        val type: String = ""
    )
}
