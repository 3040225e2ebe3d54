/*
 * Request body sending the feed preference list, which is empty by default.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class FeedPrefUpdateParams(
    @SerializedName("preferenceList")
    private val preferenceList: List<String> = emptyList()
) : BaseParams2()
