/*
 * Takes the handler, timeout task and resume flag from its builder, so one AtomicBoolean can guard
 * every path that resumes the Location continuation.
 */
package app.geo.provider.core.location

import android.location.Location
import android.os.Handler
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Lambda

/**
 * 取消回调：移除超时任务，并在协程尚未恢复时以取消异常恢复它。
 */
class CancelLambda(
    @JvmField val handler: Handler,
    @JvmField val timeoutTask: Runnable,
    @JvmField val resumed: AtomicBoolean,
    @JvmField val continuation: Continuation<Location>
) : Lambda<Any>(1),
    Function1<Any, Any> {

    override fun invoke(cause: Any): Any {
        // Removed first so the timeout can no longer fire after cancellation.
        handler.removeCallbacks(timeoutTask)
        // Only the first caller to flip the flag resumes, since resuming a continuation twice
        // throws IllegalStateException.
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWithException(CancellationException("Coroutine cancelled"))
        }
        return Unit
    }
}
