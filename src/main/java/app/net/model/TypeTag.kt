package app.net.model

/** A type tag of the remote config; nothing in Java or Kotlin reads its members. */
class TypeTag
