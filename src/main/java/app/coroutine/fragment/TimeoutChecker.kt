package app.coroutine.fragment

/** A check that runs as a coroutine: its name, the check, and how long it may take. */
abstract class TimeoutChecker {

    abstract fun oOO00ooO(): String

    abstract suspend fun oOooOoOO(): Result<Boolean>

    /** Time limit in milliseconds; 0 for none. */
    open fun o0ooO0OO(): Long = 0L
}
