/*
 * Gson request body carrying only the visitorUserId string, built on BaseParams.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class MergeGuestParams(
    @SerializedName("visitorUserId") val visitorUserId: String
) : BaseParams()
