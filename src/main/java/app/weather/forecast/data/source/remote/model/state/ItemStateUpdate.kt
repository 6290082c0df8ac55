package app.weather.forecast.data.source.remote.model.state

/** An update of a weather item's state, handed to app.binding8.PhotoListFragment's native handler; nothing in Java or Kotlin reads it. */
class ItemStateUpdate
