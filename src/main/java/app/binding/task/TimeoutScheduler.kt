/*
 * Runs delayed fallback actions in a coroutine scope that defaults to the main dispatcher with its
 * own Job. Each schedule call returns a FallbackPageJob whose cancel flag is read once, when the
 * delay ends.
 */
package app.binding.task

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TimeoutScheduler(
    private val scope: CoroutineScope = CoroutineScope(Job() + Dispatchers.Main)
) {
    // Runs the action after the delay unless the returned job was cancelled first.
    fun schedule(delay: Long, action: Runnable): FallbackPageJob {
        val job = FallbackPageJob()
        scope.launch {
            kotlinx.coroutines.delay(delay)
            // True only if cancel came before this check; a later cancel no longer stops the
            // action.
            if (!job.awaitExpiry()) {
                scope.launch {
                    action.run()
                }
            }
        }
        return job
    }

    class FallbackPageJob {
        private val cancelled = AtomicBoolean()

        /**
         * Does not suspend; it reads the flag at the moment of the call.
         */
        suspend fun awaitExpiry(): Boolean {
            return cancelled.get()
        }

        fun cancel() {
            cancelled.set(true)
        }
    }
}
