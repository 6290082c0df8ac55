/*
 * Collects waiters, each yielding a Boolean either from a plain predicate or from a callback that
 * resumes a continuation, and checks them one by one, in the order added, inside a coroutine. The
 * first waiter that returns false ends the pass and runs unlockAction; if every waiter passes, or
 * none were added, lockedAction runs. createWith builds a loader, lets the caller register waiters
 * and actions, then by default launches the pass in the given scope.
 */
package app.binding.task

import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageLoaderImpl private constructor() {
    private val waiters = LinkedList<Waiter>()
    /**
     * Set by the first lockSuspend call and never reset, so each instance makes at most one pass.
     */
    private val locked = AtomicBoolean(false)

    var lockedAction: Runnable? = null
    var unlockAction: Runnable? = null

    /**
     * The predicate is not called here, only when lockSuspend reaches this waiter.
     */
    fun waitFor(loader: PageLoaderImpl, predicate: () -> Boolean): Waiter {
        return PredicateWaiter(predicate).also {
            waiters.add(it)
        }
    }

    fun removeWaiter(waiter: Waiter) {
        waiters.remove(waiter)
    }

    // Runs once: checks every waiter in order, then runs the matching action.
    suspend fun lockSuspend() {
        if (!locked.compareAndSet(false, true)) {
            return
        }
        for (waiter in waiters) {
            // A suspend waiter holds the loop here until its callback resumes, so later waiters
            // are checked only after earlier ones answer.
            if (!waiter.check()) {
                unlockAction?.run()
                return
            }
        }
        lockedAction?.run()
    }

    /**
     * The block receives a ResumeGate, so only its first resume counts; until some resume arrives,
     * lockSuspend stays suspended.
     */
    fun waitForSuspend(loader: PageLoaderImpl, block: (Continuation<Boolean>) -> Unit): Waiter {
        return SuspendWaiter(block).also {
            waiters.add(it)
        }
    }

    abstract class Waiter {
        abstract suspend fun check(): Boolean
    }

    private class PredicateWaiter(private val predicate: () -> Boolean) : Waiter() {
        suspend fun evaluate(): Boolean {
            return predicate()
        }

        override suspend fun check(): Boolean {
            return evaluate()
        }
    }

    private class SuspendWaiter(private val block: (Continuation<Boolean>) -> Unit) : Waiter() {
        suspend fun evaluate(): Boolean {
            // Resuming with an exception makes check throw, so lockSuspend ends with neither
            // action run.
            return suspendCoroutine { continuation ->
                block(ResumeGate(continuation))
            }
        }

        override suspend fun check(): Boolean {
            return evaluate()
        }
    }

    // Passes on only the first result; later resumes are ignored.
    class ResumeGate(private val continuation: Continuation<Boolean>) : Continuation<Boolean> {
        private val resumed = AtomicBoolean()

        override val context: CoroutineContext
            get() = continuation.context

        override fun resumeWith(result: Result<Boolean>) {
            if (resumed.compareAndSet(false, true)) {
                continuation.resumeWith(result)
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(): PageLoaderImpl {
            return PageLoaderImpl()
        }

        inline fun createWith(
            scope: CoroutineScope,
            autoStart: Boolean = true,
            crossinline function: (PageLoaderImpl) -> Unit
        ): PageLoaderImpl {
            return create().apply {
                // Runs before the launch, so waiters and actions set here are in place when the
                // pass starts; with autoStart false the caller must call lockSuspend.
                function(this)
                if (autoStart) {
                    scope.launch {
                        lockSuspend()
                    }
                }
            }
        }
    }
}
