// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ads.view.controller

import android.support.util.VwYe3l9s6C
import app.util.text.codec.strings.EncodedStrings
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Holds at most one coroutine Job reference in the job field, which starts null. Each subclass
 * must supply onUpdate, and schedule takes its delay in milliseconds.
 */
abstract class JobHost {

    abstract fun onUpdate()

    private var job: Job? =
        null

    external fun schedule(delayMillis: Long)

    external fun cancel()

    /**
     * A suspend lambda of arity one, built directly on SuspendLambda, that carries its host and
     * delay. The label field starts at 0 and records which suspension point invokeSuspend resumes
     * from.
     */
    class ScheduledAction(
        @JvmField val host: JobHost,
        @JvmField val delayMillis: Long,
        continuation: Continuation<Any?>?
    ) : SuspendLambda(1, continuation), (Any?) -> Any? {

        override external fun create(completion: Continuation<*>): Continuation<Unit>

        override external fun invoke(p1: Any?): Any?

        @JvmField
        var label = 0

        public override external fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(1855)
            }
        }
    }

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(501)
        }

        @JvmField
        val TAG: String =
            EncodedStrings.decode(byteArrayOf(), 146)
    }
}
