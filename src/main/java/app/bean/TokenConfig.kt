/*
 * Holds a token-config response, with fields mapped to JSON keys through SerializedName; counts
 * default to 0, and the save amounts and tip are kept as text that defaults to empty.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class TokenConfigBean(
    @SerializedName("levelUp")
    val levelUp: Int = 0,
    @SerializedName("login")
    val login: Int = 0,
    @SerializedName("sign")
    val sign: Int = 0,
    @SerializedName("yearProSaveMoney")
    val yearProSaveMoney: String = "",
    @SerializedName("yearProSaveToken")
    val yearProSaveToken: String = "",
    @SerializedName("monthProSaveMoney")
    val monthProSaveMoney: String = "",
    @SerializedName("monthProSaveToken")
    val monthProSaveToken: String = "",
    @SerializedName("tip")
    val tip: String = ""
)
