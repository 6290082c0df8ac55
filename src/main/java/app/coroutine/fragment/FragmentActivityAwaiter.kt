@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine.fragment

import android.support.util.VwYe3l9s6C
import androidx.fragment.app.FragmentActivity
import app.net.http.client.interceptor.log.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

internal class FragmentActivityAwaiter(activity: FragmentActivity) : AsyncAwaiterBase<FragmentActivity>(activity) {

    override external fun oOO00ooO(): String

    override suspend external fun oOooOoOO(): Result<Boolean>

    private external fun ooOOoo0o(): Logger

    override external fun o0ooO0OO(): Long

    class ContinuationState(
        val awaiter: FragmentActivityAwaiter,
        continuation: Continuation<in ContinuationState>?
    ) : ContinuationImpl(continuation as Continuation<Any?>?) {

        external override fun invokeSuspend(param: Result<Any?>): Any?

        var result: Any? = null
        var label = 0

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(153)
            }
        }
    }

    internal class ActivityCheckLambda(

        val activity: FragmentActivity,

        val awaiter: FragmentActivityAwaiter,
        completion: Continuation<in ActivityCheckLambda>
    ) :
        SuspendLambda(2, completion as Continuation<Any?>), Function2<CoroutineScope, Continuation<in Boolean>, Any?> {

        var scope: Any? = null
        var cont: Any? = null
        var label = 0

        external override fun invokeSuspend(param: Result<Any?>): Any?
        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
        external override fun invoke(p1: CoroutineScope, p2: Continuation<in Boolean>): Any?

        private var data: Any? = null

        internal class ScopeSuspendLambda(
            val activity: FragmentActivity,
            val awaiter: FragmentActivityAwaiter,
            val cont: CancellableContinuation<Boolean>,
            completion: Continuation<in ScopeSuspendLambda>
        ) : SuspendLambda(2, completion as Continuation<Any?>), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

            internal class BooleanSuspendLambda(completion: Continuation<in BooleanSuspendLambda>) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

                var label = 0
                var flag = false

                external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

                external override fun invokeSuspend(param: Result<Any?>): Any?
                external fun oOooOoOO(p1: Boolean, p2: Continuation<in Boolean>): Any?

                override fun invoke(p1: Any?, p2: Any?): Any? {
                    return oOooOoOO(p1 as Boolean, p2 as Continuation<in Boolean>)
                }

                companion object {
                    init {
                        VwYe3l9s6C.classes3Init0(582)
                    }
                }
            }

            external override fun invokeSuspend(param: Result<Any?>): Any?
            override external fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any?

            private var result: Any? = null
            var label = 0

            external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            companion object {
                init {
                    VwYe3l9s6C.classes3Init0(1916)
                }
            }
        }

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(675)
            }
        }
    }

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1969)
        }
    }
}
