/*
 * Builds a news list request from the caller's trigger plus location fields. The location fields
 * default to values read from LocationUtil when each instance is built. The traceId and channel
 * ("view") also have defaults unless the caller passes them.
 */
package app.params

import app.location.LocationUtil
import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

/**
 * Only trigger has no default. city and cityCode both default to getLocality(), and state and
 * stateCode both default to getAdminArea(), so each pair holds the same value unless overridden.
 * hasLongitude and hasLatitude come from LocationUtil alongside the string coordinates.
 */
data class NewsListParams(
    @SerializedName("traceId") val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("country") val country: String = LocationUtil.getCountryName(),
    @SerializedName("countryCode") val countryCode: String = LocationUtil.getCountryCode(),
    @SerializedName("city") val city: String = LocationUtil.getLocality(),
    @SerializedName("cityCode") val cityCode: String = LocationUtil.getLocality(),
    @SerializedName("state") val state: String = LocationUtil.getAdminArea(),
    @SerializedName("stateCode") val stateCode: String = LocationUtil.getAdminArea(),
    @SerializedName("postalCode") val postalCode: String = LocationUtil.getPostalCode(),
    @SerializedName("longitude") val longitude: String = LocationUtil.getLongitude(),
    @SerializedName("latitude") val latitude: String = LocationUtil.getLatitude(),
    @SerializedName("hasLongitude") val hasLongitude: Boolean = LocationUtil.hasLongitude(),
    @SerializedName("hasLatitude") val hasLatitude: Boolean = LocationUtil.hasLatitude(),
    @SerializedName("trigger") val trigger: String,
    @SerializedName("channel") val channel: String = "view"
): BaseParams2()
