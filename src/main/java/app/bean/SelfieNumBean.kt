/*
 * Gson-mapped limit flag paired with a message string; msg has no default value.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class SelfieNumBean(
    @SerializedName("limit")
    var limit: Boolean = false,

    @SerializedName("msg")
    var msg: String
)
