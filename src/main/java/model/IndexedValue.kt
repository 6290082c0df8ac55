package model

/** A config entry of the native ad store; nothing outside the native code reads it. */
class IndexedValue
