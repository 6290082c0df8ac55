@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pipe.sense.web

import android.support.util.VwYe3l9s6C
import app.base.BaseScreenFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class WebFragmentCoroutine(
    @JvmField val `$this_screen`: BaseScreenFragment,
    completion: Continuation<in WebFragmentCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    @JvmField
    var label = 0

    external override fun invokeSuspend(result: Result<Any?>): Any?

    public external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any?

    companion object {
        init {
            VwYe3l9s6C.classes4Init0(665)
        }
    }
}
