/*
 * Holds the daily forecast reply: one city and a list of forecasts, each with a temperature and
 * its condition icons.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Daily forecast for the user's location; time is in seconds.
 */
data class WeatherDailyBean(
    @SerializedName("city")
    val city: City = City(),
    @SerializedName("forecasts")
    val forecasts: List<Forecast> = emptyList()
) {
    data class City(
        @SerializedName("name")
        val name: String = ""
    )

    data class Forecast(
        @SerializedName("time")
        val time: Long = 0,
        @SerializedName("temperature")
        val temperature: Temperature = Temperature(),
        @SerializedName("conditions")
        val conditions: List<Condition> = emptyList()
    )

    /**
     * The temperature is text with its unit apart, e.g. value "21" and unit "C".
     */
    data class Temperature(
        @SerializedName("value")
        val value: String = "",
        @SerializedName("unit")
        val unit: String = ""
    )

    /**
     * Each condition carries only an icon string; a forecast may list none.
     */
    data class Condition(
        @SerializedName("icon")
        val icon: String = ""
    )
}
