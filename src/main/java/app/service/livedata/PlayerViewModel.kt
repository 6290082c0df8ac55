package app.service.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.aqi.model.ItemState
import app.network.location.LocationInfo
import app.ui.state2.BaseViewModel
import app.weather.model.ForecastSummary

/**
 * The weather screens' view model: the place, and the realtime and hourly weather the weather API
 * (app.network.request.WeatherApi) answers for it.
 */
class PlayerViewModel : BaseViewModel() {
    val state = MutableLiveData<LocationInfo>()
    val error = MutableLiveData<ItemState>()
    val track = MutableLiveData<ForecastSummary>()

    /** Loads the weather for as long as the owner lives; nothing in the tree shows how, like its siblings' loaders. */
    external fun observe(owner: LifecycleOwner)
}
