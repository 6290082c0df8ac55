package app.cache

/** The session settings holder; prefsName() names the shared preferences the remote config is kept in. */
class SessionManager private constructor() {

    fun prefsName(): String = javaClass.simpleName

    companion object {
        @JvmStatic
        val instance: SessionManager by lazy { SessionManager() }
    }
}
