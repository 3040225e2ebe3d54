/*
 * Gson-mapped pair of ak and sk strings, each defaulting to empty.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class ASBean(
    @SerializedName("ak")
    val ak: String = "",
    @SerializedName("sk")
    val sk: String = ""
)
