/*
 * Gson request body whose dateTime defaults to DateUtils.formatDateTime(), evaluated at each
 * construction.
 */
package app.params

import app.util2.DateUtils
import com.google.gson.annotations.SerializedName

data class LoginLogicParams(
    @SerializedName("dateTime") val dateTime: String = DateUtils.formatDateTime()
) : BaseParams();
