/*
 * A bot's name and pronoun; each stays empty when the JSON omits it.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class BotInfo(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("pronoun")
    val pronoun: String = "",
)
