package app.network.location

/** Where the device is, as the screens show it: its city. */
data class LocationInfo(val city: String?)
