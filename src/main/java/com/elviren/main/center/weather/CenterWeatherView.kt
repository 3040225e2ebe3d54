/*
 * A lifecycle-aware layout that shows the city and a three-day forecast. Each resume requests
 * daily weather: setViewData draws a success only while isActive, and a failure shows a toast.
 * Tapping the view asks for location when permission is missing, and the city label's drawables
 * show whether permission is held. The day, icon and temperature views sit in three parallel lists
 * indexed by forecast position.
 */
package com.elviren.main.center.weather

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.util2.ToastUtils
import com.elviren.test.R
import com.elviren.view.LifeCycleConstraintLayout
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import app.params.WeatherDailyParams
import app.location.LocationUtil
import app.bean.WeatherDailyBean
import app.binding.LayoutCenterWeatherBinding
import app.util2.DateUtils
import app.view.loadUrlImage

class CenterWeatherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LifeCycleConstraintLayout<LayoutCenterWeatherBinding>(context, attrs) {

    override val bind: (View) -> LayoutCenterWeatherBinding
        get() = LayoutCenterWeatherBinding::bind

    override val layoutId: Int
        get() = R.layout.layout_center_weather

    /**
     * The click listener is set on create and only requests location when permission is absent;
     * with permission granted, taps do nothing.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        setOnClickListener {
            if (!LocationUtil.hasLocationPermission()) {
                LocationUtil.requestLocation(true)
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Each resume starts a fresh weather request; failures show a toast, while success only
        // updates views when isActive.
        RequestExecutor.execute(ApiClient.service().weatherDaily(WeatherDailyParams())) { result ->
            when (result) {
                is ApiResult.Success -> if (isActive) {
                    setViewData(result.value)
                }
                is ApiResult.Failure -> {
                    ToastUtils.show("Network error")
                }
            }
        }
    }

    private fun setViewData(weather: WeatherDailyBean) {
        // Icons are placed on the start and end sides according to the layout direction
        if (LocationUtil.hasLocationPermission()) {
            // With permission, only the pin is drawn, on the leading side; passing 0 for a side
            // leaves it empty.
            binding.tvCity.setCompoundDrawablesWithIntrinsicBounds(
                if (binding.tvCity.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    R.drawable.ic_location_white
                } else {
                    0
                },
                0,
                if (binding.tvCity.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    0
                } else {
                    R.drawable.ic_location_white
                },
                0
            )
        } else {
            // Without permission, the trailing side also gets an arrow. In left-to-right layout
            // the pin sits left and the arrow right, and the two swap in right-to-left layout.
            binding.tvCity.setCompoundDrawablesWithIntrinsicBounds(
                if (binding.tvCity.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    R.drawable.ic_location_white
                } else {
                    R.drawable.ic_small_right_arrow
                },
                0,
                if (binding.tvCity.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    R.drawable.ic_small_right_arrow
                } else {
                    R.drawable.ic_location_white
                },
                0
            )
        }
        binding.tvCity.text = weather.city.name
        weather.forecasts.withIndex().forEach { data ->
            if (data.index < days.size) {
                days[data.index].text = if (data.index == 0) {
                    "Today"
                } else {
                    // The time is taken as seconds and scaled to milliseconds, so 1000 becomes
                    // 1000000 before it is formatted as an abbreviated weekday name.
                    DateUtils.formatTime(data.value.time * 1000L, "EEE")
                }
                // Each forecast is expected to carry at least one condition, since first() throws
                // on an empty list.
                ivs[data.index].loadUrlImage(data.value.conditions.first().icon)
                // Value and unit are joined with no space, so 21 and °C give 21°C.
                temperatures[data.index].text = "${data.value.temperature.value}${data.value.temperature.unit}"
            }
        }
    }

    /**
     * These three lists are rebuilt from the binding on each access and share one order, so index
     * i means the same day in each.
     */
    private val days: List<TextView>
        get() = listOf(binding.tvDay1, binding.tvDay2, binding.tvDay3)

    private val ivs: List<ImageView>
        get() = listOf(binding.iv1, binding.iv2, binding.iv3)

    private val temperatures: List<TextView>
        get() = listOf(binding.tvTemperature1, binding.tvTemperature2, binding.tvTemperature3)
}
