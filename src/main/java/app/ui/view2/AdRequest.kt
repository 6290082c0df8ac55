package app.ui.view2

/** The state of an ad controller; BaseController starts at NONE, its native code moves it on. */
enum class AdRequest { NONE }
