package app.network.weather

import java.util.Date

/** One hour of the forecast as the record page lists it: its sky condition, temperature and time. */
data class ForecastEntry(val summary: String? = null, val temperature: Double = 0.0, val time: Date? = null)
