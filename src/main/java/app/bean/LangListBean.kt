/*
 * Gson-mapped pair of language lists, one for bots and one for users, where each entry holds lang
 * and name strings and an integer currLang.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class LangListBean(
    @SerializedName("botLangList")
    val botLangList: List<Lang> = emptyList(),
    @SerializedName("userLangList")
    val userLangList: List<Lang> = emptyList()
) {
    data class Lang(
        @SerializedName("currLang")
        val currLang: Int = 0,
        @SerializedName("lang")
        val lang: String = "",
        @SerializedName("name")
        val name: String = ""
    )
}
