package app.location.tracker

import app.network.weather.ForecastEntry
import app.weather.model.HourlyForecast
import java.text.SimpleDateFormat
import java.util.Locale

/** Reads the hourly forecast into the rows the record page lists; the first commit holds no code for it. */
object Schedules {

    /** One entry per hour: the hour's sky and its temperature, paired by position. */
    @JvmStatic
    fun readEntries(hourly: HourlyForecast): List<ForecastEntry> {
        val temperatures = hourly.oOO00ooO()
        // the weather API's datetime, e.g. 2021-07-05T14:00+08:00
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mmXXX", Locale.US)
        return hourly.oO0o0OO0().mapIndexed { index, sky ->
            // SkyconEntry's getters in the order of its fields: value, then datetime
            ForecastEntry(sky.o0O0ooOO(), temperatures.getOrNull(index)?.oOooOoOO() ?: 0.0, format.parse(sky.oOooOoOO()))
        }
    }
}
