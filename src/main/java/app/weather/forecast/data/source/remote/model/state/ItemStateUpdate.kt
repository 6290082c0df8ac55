package app.weather.forecast.data.source.remote.model.state

/** An update of the forecast page state that PhotoListFragment observes. */
class ItemStateUpdate
