package app.params

import app.location.LocationUtil
import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

/**
 * 获取逐日天气预报
 */
data class WeatherDailyParams(
    @SerializedName("traceId")
    val traceId: String = ToastUtils.newTraceId(),

    @SerializedName("longitude")
    val longitude: String = LocationUtil.getLongitude(),

    @SerializedName("latitude")
    val latitude: String = LocationUtil.getLatitude(),

    @SerializedName("country")
    val country: String = LocationUtil.getCountryName(),

    @SerializedName("countryCode")
    val countryCode: String = LocationUtil.getCountryCode(),

    @SerializedName("city")
    val city: String = LocationUtil.getLocality(),

    @SerializedName("cityCode")
    val cityCode: String = LocationUtil.getLocality(),

    @SerializedName("state")
    val state: String = LocationUtil.getAdminArea(),

    @SerializedName("stateCode")
    val stateCode: String = LocationUtil.getAdminArea()
) : BaseParams2()
