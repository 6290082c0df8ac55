package app.geo.model

/** A point as the location services give it: longitude, then latitude. */
data class Coordinates(val longitude: Double, val latitude: Double)
