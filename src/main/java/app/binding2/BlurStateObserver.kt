package app.binding2

import androidx.lifecycle.Observer
import app.weather.forecast.model.SourceForecast2

class BlurStateObserver(
    private val owner: BlurFragment
) : Observer<SourceForecast2?> {
    override fun onChanged(value: SourceForecast2?) {
        owner.selectedItem = value
    }
}
