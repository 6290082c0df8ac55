package app.network.weather

import java.util.Calendar
import java.util.Date

/** One day of the forecast, as the daily lists show it. */
data class WeatherInfo(
    val date: Date = Date(),
    val calendar: Calendar? = null,
    var cacheKey: String? = null,
    val skycon: String? = null,
    val uvIndex: Float = 0f,
    val airQuality: String? = null,
    val humidity: String? = null,
    val water: String? = null,
    val weatherName: String? = null,
    val weekday: String? = null,
    val windDirect: String? = null,
    val visibility: String? = null,
    val dayIndex: Int = 0,
)
