package app.network.weather

import java.util.Calendar
import java.util.Date

/**
 * One day's weather record, as the records page (analytics.service.provider.RecordAdapter) lists it; the daily list
 * (app.binding2.ItemAdapter) also shows its UV index, the icon it looks up by cityName and a label it keeps in
 * cacheKey.
 */
data class WeatherInfo(
    val date: Date,
    val weekday: String,
    val dayIndex: Int,
    val weatherName: String,
    val airQuality: String,
    val humidity: String,
    val water: String,
    val windDirect: String,
    val visibility: String,
    val cityName: String? = null,
    val uvIndex: Float = 0f,
    val calendar: Calendar? = null,
    var cacheKey: String? = null
)
