@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine.fragment

import android.support.util.VwYe3l9s6C
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class DefaultAwaiter : TimeoutChecker() {

    override external fun oOO00ooO(): String

    override suspend external fun oOooOoOO(): Result<Boolean>

    override external fun o0ooO0OO(): Long

    class DefaultContinuationState(
        val awaiter: DefaultAwaiter,
        continuation: Continuation<in DefaultContinuationState>?
    ) : ContinuationImpl(continuation as Continuation<Any?>?) {

        external override fun invokeSuspend(param: Result<Any?>): Any?

        var result: Any? = null
        var label = 0

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(888)
            }
        }
    }

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(417)
        }
    }
}
