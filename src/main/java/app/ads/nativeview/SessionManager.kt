package app.ads.nativeview

import model.TypeInfo

/** Gives an ad controller the delay it is scheduled with: the ad config's timeout. */
class SessionManager private constructor() {

    fun getSession(typeInfo: TypeInfo): Long = ConfigStore.o0O0ooOO().oO0o0OO0()

    companion object {
        private val instance = SessionManager()

        @JvmStatic
        fun getInstance(): SessionManager = instance
    }
}
