/*
 * Gson-mapped flags that tell whether a free bot can be created and whether a pre bot already
 * exists.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class SelfPreBotCheckBean(
    @SerializedName("canCreateFreeBot") val canCreateFreeBot: Boolean = false,
    @SerializedName("havePreBot") val havePreBot: Boolean = false
)
