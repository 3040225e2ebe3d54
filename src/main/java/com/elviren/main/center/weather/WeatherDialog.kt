/*
 * A dialog that shows the city and a four-day forecast from a WeatherDailyBean. Data is normally
 * supplied through withWeather before showing, and onViewCreated then draws it. A RefreshEvent
 * starts a new request, and its success replaces the stored weather and redraws. updateViews needs
 * both a bound view and data, so a call lacking either returns with no effect.
 */
package com.elviren.main.center.weather

import android.view.View
import com.google.errorprone.annotations.Keep
import com.elviren.dialog.BaseDialog
import com.elviren.test.R
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import app.params.WeatherDailyParams
import app.location.LocationUtil
import app.bean.WeatherDailyBean
import app.binding.DialogWeatherBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util2.DateUtils
import app.view.loadUrlImage
import app.event.RefreshEvent

class WeatherDialog : BaseDialog<DialogWeatherBinding>(
    bind = DialogWeatherBinding::bind,
    layoutId = R.layout.dialog_weather
) {
    /**
     * This stays null until withWeather or a successful request sets it, and it is kept across
     * refreshes.
     */
    private var weather: WeatherDailyBean? = null

    override fun onViewCreated(view: View) {
        binding?.close?.setOnClickListener { dismiss() }
        updateViews()
    }

    private fun getData() {
        RequestExecutor.execute(ApiClient.service().weatherDaily(WeatherDailyParams())) { result ->
            when (result) {
                is ApiResult.Success -> if (!isDestroyed) {
                    weather = result.value
                    updateViews()
                }
                is ApiResult.Failure -> {
                }
            }
        }
    }

    fun updateViews() {
        val binding = binding ?: return
        val weather = weather ?: return
        // Icons are placed on the start and end sides according to the layout direction
        if (LocationUtil.hasLocationPermission()) {
            binding.tvCity.setCompoundDrawablesWithIntrinsicBounds(
                if (binding.tvCity.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    R.drawable.ic_location_white_dialog
                } else {
                    0
                },
                0,
                if (binding.tvCity.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    0
                } else {
                    R.drawable.ic_location_white_dialog
                },
                0
            )
        } else {
            binding.tvCity.setCompoundDrawablesWithIntrinsicBounds(
                if (binding.tvCity.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    R.drawable.ic_location_white_dialog
                } else {
                    R.drawable.ic_white_right_arrow
                },
                0,
                if (binding.tvCity.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    R.drawable.ic_white_right_arrow
                } else {
                    R.drawable.ic_location_white_dialog
                },
                0
            )
        }
        binding.tvCity.text = "${weather.city.name} "
        // Four slots are filled from forecasts by position. The first slot is marked selected
        // whether or not data exists, and slots with no matching forecast keep their previous
        // content.
        val days = listOf(binding.day1, binding.day2, binding.day3, binding.day4)
        days.withIndex().forEach { data ->
            data.value.root.isSelected = data.index == 0
            val item = weather.forecasts.getOrNull(data.index) ?: return@forEach
            data.value.tvDay.text = if (data.index == 0) {
                "Today"
            } else {
                // The time is in seconds and is multiplied by 1000 to get the milliseconds the
                // formatter expects.
                DateUtils.formatTime(item.time * 1000L, "EEE")
            }
            data.value.iv.loadUrlImage(item.conditions.first().icon)
            data.value.tvTemperature.text = "${item.temperature.value}${item.temperature.unit}"
        }
        // This listener is reassigned on every redraw and requests location only when permission
        // is missing.
        binding.tvCity.setOnClickListener {
            if (!LocationUtil.hasLocationPermission()) {
                LocationUtil.requestLocation(true)
            }
        }
    }

    /**
     * Returns this dialog so it can be chained with show(). It only stores the data and does not
     * redraw, so views already created stay as they are.
     */
    fun withWeather(bean: WeatherDailyBean) = apply {
        weather = bean
    }

    /**
     * EventBus delivers each RefreshEvent here on the main thread while the dialog is registered,
     * and it refetches the weather.
     */
    @Keep
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(bean: RefreshEvent) {
        getData()
    }
}
