package app.events.core.listener

/** The data an ad controller is told with an event; only native code reads it. */
class EventData
