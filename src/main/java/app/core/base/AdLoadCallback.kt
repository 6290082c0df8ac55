package app.core.base

/** A state a [CoroutineViewModel] posts to its screen, with what goes with it. */
open class AdLoadCallback(val data: Any?)
