/*
 * Runs a subclass's suspend doWork() as a WorkManager ListenableWorker, turning a true result into
 * success and a false result or thrown exception into retry or failure via shouldRetry(). Retry
 * counts live in a companion map keyed by the concrete class name, so all instances of one worker
 * type share one count. nextDelay() reads that count and then increments it, and setEnabled(true)
 * clears every count for all types.
 */
package app.info.scheduler

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.data.timing.TimedResult
import com.google.common.util.concurrent.ListenableFuture
import com.guard.runtime.text.StringDecoder
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Base worker with shared retry tracking and backoff timing.
 */
abstract class BaseWorker(context: Context, params: WorkerParameters) :
    ListenableWorker(context, params) {

    companion object {
        val periodMillis: Long = TimeUnit.MINUTES.toMillis(240)

        val backoffMillis: Long = TimeUnit.MINUTES.toMillis(2)
        private val retryCounts = HashMap<String, Int>()

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 1)
    }

    open fun retryState(): TimedResult {
        return WorkScheduler.query(javaClass)
    }

    open fun retryCount(): Int {
        return retryCounts.getOrPut(javaClass.name) { 0 }
    }

    /** Delay for the current attempt, without counting a new one. */
    open fun currentDelay(): Long {
        return computeDelay(retryCount(), retryState())
    }

    open fun nextDelay(): Long {
        val delay = computeDelay(retryCounts.getOrPut(javaClass.name) { 0 }, retryState())
        // The delay is computed from the count before the increment, so the first call returns the
        // attempt-0 delay.
        retryCounts[javaClass.name] = retryCounts.getOrPut(javaClass.name) { 0 } + 1
        return delay
    }

    abstract fun shouldRetry(): Boolean

    abstract suspend fun doWork(): Boolean

    open fun computeDelay(attempt: Int, result: TimedResult): Long {
        // minOf caps the shift at 1, so the delay is backoffMillis (2 minutes) on attempt 0 and 4
        // minutes on every later attempt; the result argument is not used here.
        val exp = 1L shl minOf(attempt, 1)
        return backoffMillis * exp
    }

    open fun setEnabled(enabled: Boolean) {
        if (enabled) {
            retryCounts.clear()
        }
    }

    override fun startWork(): ListenableFuture<Result> =
        CallbackToFutureAdapter.getFuture { completer ->
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    val ok = doWork()
                    completer.set(
                        if (ok) Result.success()
                        else if (shouldRetry()) Result.retry() else Result.failure()
                    )
                } catch (e: Exception) {
                    // Only Exception is caught here, and the retry decision matches the
                    // false-result path.
                    completer.set(if (shouldRetry()) Result.retry() else Result.failure())
                }
            }
        }
}
