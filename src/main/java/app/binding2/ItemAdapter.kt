/*
 * Binds each WeatherInfo row to a formatted date, a label built from the calendar, an icon chosen
 * by cityName, and a UV level with text and a bar. Items are typed Any and cast, so an item that
 * is not a WeatherInfo throws ClassCastException.
 */
package app.binding2

import app.security.strings.codec.impl.runtime.TextDecoder
import app.binding.layout3.QcuBinding
import app.network.weather.WeatherInfo
import app.aqi.icons.AqiIconMap
import app.aqi.icons.WeatherStrings
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hyr.dxq.R
import java.text.SimpleDateFormat
import java.util.Locale

class ItemAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<QcuBinding>>(R.layout.qcu) {

    /**
     * One formatter is shared by all rows. Its pattern is decoded once, when the adapter is built.
     */
    private val dateFormat = SimpleDateFormat(TextDecoder.decode(byteArrayOf(), 66), Locale.getDefault())

    override fun convert(holder: BaseDataBindingHolder<QcuBinding>, item: Any) {
        val binding = (holder as BaseDataBindingHolder<*>).dataBinding as QcuBinding?
        val weatherData = item as WeatherInfo

        binding?.apply {
            titleView.text = dateFormat.format(weatherData.date)
            // The label is computed once and written back into the item, so later binds reuse it.
            // If calendar is null, cacheKey stays empty.
            if (weatherData.cacheKey.isNullOrEmpty()) {
                weatherData.calendar?.let { weatherData.cacheKey = WeatherStrings.formatCalendar(it) }
            }
            actionView.text = weatherData.cacheKey
            iconView.setImageResource(AqiIconMap.getWeatherIcon(weatherData.cityName))

            // toInt truncates, e.g. 3.9 becomes 3.
            val uvIndex = weatherData.uvIndex.toInt()
            // Only 1 to 4 have their own strings. Zero, negatives and anything from 5 up share the
            // else branch. The third string is ignored.
            val (levelResId, timeResId, _) = when (uvIndex) {
                1 -> Triple(R.string.q8f, R.string.i2t, R.string.ase)
                2 -> Triple(R.string.hzr, R.string.fl0, R.string.wy7)
                3 -> Triple(R.string.izb, R.string.u05, R.string.ld0)
                4 -> Triple(R.string.amy, R.string.l4x, R.string.lxp)
                else -> Triple(R.string.hga, R.string.en0, R.string.oiz)
            }
            // For example, uvIndex 2 shows the level text followed by "(2)".
            timeView.text = context.getString(levelResId) + "(" + uvIndex + ")"
            // With max 5, the bar is full at 5 and above.
            seekBar.max = 5
            seekBar.progress = uvIndex
            subtitleView.setText(timeResId)
        }
    }
}
