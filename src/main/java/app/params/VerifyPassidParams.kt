/*
 * Body carrying a dateTime taken from DateUtils.formatDateTime() at construction.
 */
package app.params

import app.util2.DateUtils
import com.google.gson.annotations.SerializedName

data class VerifyPassidParams(
    @SerializedName("dateTime")
    private val dateTime: String = DateUtils.formatDateTime()
) : BaseParams2()
