/*
 * Request params carrying text and its sourceLang; targetLang defaults to "EN".
 */
package app.params

import com.google.gson.annotations.SerializedName

data class TransParams(
    @SerializedName("text") val text: String,
    @SerializedName("sourceLang") val sourceLang: String,
    @SerializedName("targetLang") val targetLang: String = "EN"
): BaseParams2()
