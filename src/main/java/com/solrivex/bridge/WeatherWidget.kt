package com.solrivex.bridge

import android.content.Context
import android.support.util.NativeLoader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.aqi.model.ItemState
import app.weather.forecast.model.SourceForecast2
import app.network.location.LocationInfo
import app.service.livedata.PlayerViewModel
import app.ui.viewmodel.ViewModelConstraintLayout
import app.ui.page.binding.card.CardBinding
import app.viewmodel.AppViewModel
import kotlin.jvm.internal.Lambda

class WeatherWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewModelConstraintLayout(context, attrs) {
    private val binding = CardBinding.inflate(LayoutInflater.from(context), this, true)
    private val viewModelLazy: Lazy<AppViewModel> = lazy(ViewModelProducer())
    private val weatherVmLazy: Lazy<PlayerViewModel> = lazy(WeatherVmProducer())

    private external fun getViewModel(): AppViewModel

    private external fun getWeatherVm(): PlayerViewModel

    private external fun oo0OO0o0(index: Int)

    public external override fun initViews()

    public external override fun clearViewCache()

    public external override fun findCachedView(id: Int): View?

    public external override fun onViewReady()

    public external override fun loadData()

    public external override fun updateUi()

    private class ViewModelProducer : Lambda<AppViewModel>(0), Function0<AppViewModel> {
        external override fun invoke(): AppViewModel

        companion object {
            init {
                NativeLoader.classes3Init0(268)
            }
        }
    }

    private class WeatherVmProducer : Lambda<PlayerViewModel>(0), Function0<PlayerViewModel> {
        external override fun invoke(): PlayerViewModel

        companion object {
            init {
                NativeLoader.classes3Init0(1492)
            }
        }
    }

    companion object {
        init {
            // Registers the native methods of this class.
            NativeLoader.classes3Init0(1147)
        }

        @JvmStatic
        private external fun OooOOO(widget: WeatherWidget, state: ItemState)

        @JvmStatic
        private external fun o000OOo(widget: WeatherWidget, forecast: SourceForecast2)

        @JvmStatic
        private external fun oOO0oOoO(widget: WeatherWidget, location: LocationInfo)

        @JvmStatic
        private external fun oooO0ooo(widget: WeatherWidget, index: Int?)

        // Static entry points that forward to the native handlers.
        @JvmStatic
        fun handleLocation(widget: WeatherWidget, location: LocationInfo) {
            oOO0oOoO(widget, location)
        }

        @JvmStatic
        fun handleIndex(widget: WeatherWidget, index: Int?) {
            oooO0ooo(widget, index)
        }

        @JvmStatic
        fun handleForecast(widget: WeatherWidget, forecast: SourceForecast2) {
            o000OOo(widget, forecast)
        }

        @JvmStatic
        fun handleItemState(widget: WeatherWidget, state: ItemState) {
            OooOOO(widget, state)
        }
    }
}
