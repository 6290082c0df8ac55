package app.events.core.listener

/** What an ad controller is told an event is about; only native code reads it. */
class EventInfo
