/*
 * A compact weather layout that shows only the first forecast's icon and temperature. Each resume
 * fetches daily weather, drawing the result only while isActive and showing a toast on failure.
 * Once data is shown, tapping the view opens a WeatherDialog preloaded with the full result.
 */
package com.elviren.main.center.weather

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.util2.ToastUtils
import com.elviren.test.R
import com.elviren.view.LifeCycleConstraintLayout
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import app.params.WeatherDailyParams
import app.bean.WeatherDailyBean
import app.binding.LayoutCenterWeatherV2Binding
import app.view.loadUrlImage

class CenterWeatherViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LifeCycleConstraintLayout<LayoutCenterWeatherV2Binding>(context, attrs) {

    override val bind: (View) -> LayoutCenterWeatherV2Binding
        get() = LayoutCenterWeatherV2Binding::bind

    override val layoutId: Int
        get() = R.layout.layout_center_weather_v2

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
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
        // An empty forecast list returns here and leaves the views and the click handler
        // unchanged.
        val forecast = weather.forecasts.firstOrNull() ?: return
        binding.iv.loadUrlImage(forecast.conditions.first().icon)
        binding.tvTemperature.text = "${forecast.temperature.value}${forecast.temperature.unit}"
        // The listener is replaced on each successful refresh, so the dialog always receives the
        // latest result.
        setOnClickListener {
            WeatherDialog().withWeather(weather).show()
        }
    }
}
