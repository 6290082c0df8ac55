package app.network.weather

import java.util.Date

/** One day's weather record, as the records page (analytics.service.provider.RecordAdapter) lists it. */
data class WeatherInfo(
    val date: Date,
    val weekday: String,
    val dayIndex: Int,
    val weatherName: String,
    val airQuality: String,
    val humidity: String,
    val water: String,
    val windDirect: String,
    val visibility: String
)
