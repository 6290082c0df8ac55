/*
 * Starts suspend blocks as coroutines through native-backed entry points and returns the Job of
 * each; one entry point also takes an error callback. The two nested coroutine bodies extend the
 * standard library's internal SuspendLambda, which the file-wide suppressions permit, and keep the
 * block as a plain field, plus onError in the catching form. Every class registers its native
 * methods from a static initializer, which runs before any instance or external method of that
 * class can be used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.net.http

import android.support.util.VwYe3l9s6C
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Job

/**
 * Launches suspend blocks as coroutines and returns their [Job].
 */
object CoroutineBridge {

    init {
        // Registers this class's native methods.
        VwYe3l9s6C.classes3Init0(1946)
    }

    external fun <T> o0O0ooOO(
        block: suspend () -> T,
        onError: (Throwable) -> Unit,
    ): Job

    external fun <T> oOooOoOO(block: suspend () -> T): Job

    /**
     * The arity 2 passed to SuspendLambda matches the Function2 interface it implements, so an
     * instance can be invoked with two arguments as a coroutine body.
     */
    class LaunchBlock(
        @JvmField val block: suspend () -> Any?,
        completion: Continuation<Any?>?,
    ) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
        @JvmField
        var label = 0

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p1: Any?, p2: Any?): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(1610)
            }
        }
    }

    class LaunchCatchingBlock(
        @JvmField val block: suspend () -> Any?,
        @JvmField val onError: (Throwable) -> Unit,
        completion: Continuation<Any?>?,
    ) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
        @JvmField
        var label = 0

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p1: Any?, p2: Any?): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(1069)
            }
        }
    }
}
