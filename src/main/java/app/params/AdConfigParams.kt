/*
 * Request body asking for the ad configuration of one adsSpace; it also carries the shared base
 * fields.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class AdConfigParams(
    @SerializedName("adsSpace")
    private var adsSpace: String,
) : BaseParams2()
