/*
 * Request body that sends the chosen user language and bot language together.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class ChangeLangParams(
    @SerializedName("userLang")
    private val userLang: String,
    @SerializedName("botLang")
    private val botLang: String
) : BaseParams2()
