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
    val longitude: String = LocationUtil.longitude,

    @SerializedName("latitude")
    val latitude: String = LocationUtil.latitude,

    @SerializedName("country")
    val country: String = LocationUtil.countryName,

    @SerializedName("countryCode")
    val countryCode: String = LocationUtil.countryCode,

    @SerializedName("city")
    val city: String = LocationUtil.locality,

    @SerializedName("cityCode")
    val cityCode: String = LocationUtil.locality,

    @SerializedName("state")
    val state: String = LocationUtil.adminArea,

    @SerializedName("stateCode")
    val stateCode: String = LocationUtil.adminArea
) : BaseParams2()
