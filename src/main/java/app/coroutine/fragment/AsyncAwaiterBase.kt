package app.coroutine.fragment

/** A [TimeoutChecker] that checks the given activity or fragment. */
abstract class AsyncAwaiterBase<T>(protected val target: T) : TimeoutChecker()
