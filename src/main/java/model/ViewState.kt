package model

/** The state of an ad view, handed between the ad loaders and their callbacks; nothing in Java or Kotlin reads it. */
class ViewState
