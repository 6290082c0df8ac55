package app.info.scheduler

/** Base of a scheduled task: whether it runs, its tag, the delay before an attempt and a readiness wait. */
abstract class WorkTaskBase {

    open fun isEnabled(): Boolean = true

    open val tag: String
        get() = javaClass.simpleName

    /** Delay in milliseconds before the given attempt; no delay by default. */
    open fun getDelay(attempt: Int): Long = 0L

    /** Suspends until the task may run; ready at once by default. */
    open suspend fun awaitReady(): Boolean = true
}
