/*
 * Holds one user's registration state for a campaign, filled by Gson from JSON keys with the same
 * names.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class CampaignStatusModel(
    @SerializedName("campaignId")
    var campaignId: Int = 0,

    @SerializedName("uid")
    var uid: Long = 0,

    @SerializedName("registrationStatus")
    var registrationStatus: Boolean = false,

    @SerializedName("registerTime")
    var registerTime: Long = 0
)
