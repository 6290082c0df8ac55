/*
 * Fills the OverlayFragment's item binding with the daily weather: temperature, cloud rate, sky
 * description, wind direction and speed, humidity and a sky icon. When data or its daily part is
 * null, nothing is changed.
 */
package app.databinding2

import androidx.lifecycle.Observer
import app.security.strings.codec.impl.runtime.TextDecoder
import app.databinding.item.ItemBinding
import app.aqi.model.ItemState
import app.weather.core.common.sky.text.SkyconText
import app.aqi.icons.AqiIconMap
import app.aqi.icons.WeatherStrings
import com.guard.text.codec.StringDecoder
import com.hyr.dxq.R
import kotlin.math.ceil

class DetailObserver(
    private val fragment: OverlayFragment
) : Observer<ItemState> {
    override fun onChanged(data: ItemState?) {
        data?.daily?.let { weatherData ->
            (fragment.binding as ItemBinding).apply {
                // Apparent temperature is rounded up before formatting, e.g. 21.2 becomes 22.
                dateText.text = fragment.getString(R.string.g_g, 
                    Math.ceil(weatherData.apparentTemperature).toInt())
                // Also rounded up, so 0.3 shows as 1.
                nameText.text = ceil(weatherData.cloudrate.toFloat()).toInt().toString()
                countText.text = SkyconText.describe(weatherData.skycon)
                
                val wind = weatherData.wind
                actionText.text = WeatherStrings.getDirectionName(wind.direction.toFloat())
                // Speed is scaled by 3.6 before formatting, e.g. 5 becomes 18.0, and then a
                // decoded suffix is appended.
                footerText.text = String.format(StringDecoder.decode(byteArrayOf(), 109), (wind.speed * 3.6).toFloat()) + TextDecoder.decode(byteArrayOf(), 85)
                // Humidity is taken as a fraction and truncated after scaling, so 0.456 shows as
                // 45%.
                statusText.text = "${(weatherData.humidity * 100).toInt()}%"
                avatarImage.setImageResource(AqiIconMap.getWeatherIcon(weatherData.skycon))
            }
        }
    }
}
