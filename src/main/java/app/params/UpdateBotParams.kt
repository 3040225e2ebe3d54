/*
 * Bot update params: name, pronoun and image are all required strings with no defaults.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class UpdateBotParams(
    @SerializedName("name") val name: String,
    @SerializedName("pronoun") val pronoun: String,
    @SerializedName("image") val image: String
): BaseParams2()
