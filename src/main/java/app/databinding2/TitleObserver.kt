/*
 * Shows the forecast summary as subtitle text, or a fallback string when the summary is null; null
 * results change nothing.
 */
package app.databinding2

import androidx.lifecycle.Observer
import app.weather.forecast.ForecastResult
import com.hyr.dxq.R

class TitleObserver(
    private val fragment: OverlayFragment,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val result = value as ForecastResult? ?: return
        fragment.binding.subtitleText.text = result.summary ?: fragment.getString(R.string.flw)
    }
}
