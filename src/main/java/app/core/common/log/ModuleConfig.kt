package app.core.common.log

import android.util.Log

/** The modules' debug log. */
object ModuleConfig {
    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
