package app.config.module

import app.base.AppContext

/** Hands out the process-wide [AppContext]. */
object FragmentHelper {

    fun appContext(): AppContext = AppContext.INSTANCE
}
