package app.page

import androidx.fragment.app.Fragment

/** A page the web launcher creates (in native code) to show a web config. */
abstract class BasePage : Fragment()
