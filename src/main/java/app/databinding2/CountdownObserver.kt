/*
 * Fills the tag and price texts with the first day's high and low temperatures, each rounded up to
 * a whole number and formatted with the same string resource.
 */
package app.databinding2

import androidx.lifecycle.Observer
import app.data.source.remote.home.model.forecast.daily.BiddingResult
import com.hyr.dxq.R
import kotlin.math.ceil

class CountdownObserver(
    val fragment: OverlayFragment,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val data = value as BiddingResult? ?: return
        // ceil rounds toward positive infinity, so a max of 21.2 shows 22 and a min of -3.7 shows
        // -3.
        data.daily?.temperature.firstOrNull()?.let { day ->
            fragment.binding.tagText.text = fragment.getString(R.string.e93, ceil(day.max).toInt())
            fragment.binding.priceText.text = fragment.getString(R.string.e93, ceil(day.min).toInt())
        }
    }
}
