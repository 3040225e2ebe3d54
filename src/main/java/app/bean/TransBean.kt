/*
 * Gson model for a translation result, pairing the source text and language with the translated
 * text and target language. Missing keys default to empty strings.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class TransBean(
    @SerializedName("sourceLang")
    val sourceLang: String = "",
    @SerializedName("targetLang")
    val targetLang: String = "",
    @SerializedName("text")
    val text: String = "",
    @SerializedName("translatedText")
    val translatedText: String = ""
)
