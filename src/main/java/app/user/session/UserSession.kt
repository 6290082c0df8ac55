package app.user.session

import android.content.Context
import android.content.SharedPreferences
import app.base.AppContext

/** The user's stored settings. */
object UserSession {

    fun getPreferences(): SharedPreferences =
        AppContext.INSTANCE.application.getSharedPreferences(javaClass.name, Context.MODE_PRIVATE)
}
