@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine.fragment

import android.support.util.VwYe3l9s6C
import androidx.fragment.app.FragmentActivity
import app.model.ValueCallback2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

class FragmentBooleanAwaiter(activity: FragmentActivity) : AsyncAwaiterBase<FragmentActivity>(activity) {

    override external fun oOO00ooO(): String

    override suspend external fun oOooOoOO(): Result<Boolean>

    class ContinuationState(
        val awaiter: FragmentBooleanAwaiter,
        continuation: Continuation<in ContinuationState>?
    ) : ContinuationImpl(continuation as Continuation<Any?>?) {

        external override fun invokeSuspend(param: Result<Any?>): Any?

        var result: Any? = null
        var label = 0

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(1987)
            }
        }
    }

    internal class FragmentScopeLambda(
        val activity: FragmentActivity,
        completion: Continuation<in FragmentScopeLambda>
    ) : SuspendLambda(2, completion as Continuation<Any?>), Function2<CoroutineScope, Continuation<in Boolean>, Any?> {

        internal class BooleanResultCallback<T>(
            val refHolder: Ref.BooleanRef,
            val continuation: CancellableContinuation<Boolean>
        ) : ValueCallback2<Boolean> {

            override fun accept(value: Boolean?) {
                oOooOoOO(value)
            }

            external fun oOooOoOO(p0: Boolean?)

            companion object {
                init {
                    VwYe3l9s6C.classes3Init0(615)
                }
            }
        }

        external override fun invokeSuspend(param: Result<Any?>): Any?
        override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
        override external fun invoke(p1: CoroutineScope, p2: Continuation<in Boolean>): Any?

        var result: Any? = null
        var label = 0

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(2025)
            }
        }
    }

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1910)
        }
    }
}
