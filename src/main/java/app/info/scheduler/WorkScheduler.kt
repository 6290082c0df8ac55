/*
 * Wraps WorkManager so each BaseWorker subclass runs as unique one-time work named after its fully
 * qualified class name, which lets schedule, cancel and query address the same work item. Queries
 * block on the returned future and fold the WorkInfo list into a TimedResult, falling back to
 * TimedResult.create() with no arguments on any exception. setEnabled maps true to a fresh
 * schedule with default arguments and false to cancel.
 */
package app.info.scheduler

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.shared.text.codec.strings.TextDecoder
import app.data.timing.TimedResult
import com.google.gson.Gson
import com.guard.runtime.text.StringDecoder
import java.util.concurrent.TimeUnit

/**
 * Schedules, cancels and queries unique work for [BaseWorker] subclasses.
 */
object WorkScheduler {

    private val tag = StringDecoder.decode(byteArrayOf(), 13)
    @JvmField
    val workTag: String = TextDecoder.decode(byteArrayOf(), 91)
    private val gsonLazy: Lazy<Gson> = lazy { Gson() }
    private fun gson() = gsonLazy.value

    /* ──────────── scheduling ──────────── */

    /**
     * Schedule a worker as unique one-time work.
     *
     * @param workerClass class extending [BaseWorker]
     * @param delay       initial delay in milliseconds (default 0)
     * @param policy      how to handle existing work (default REPLACE)
     */
    fun schedule(
        workerClass: Class<out BaseWorker>,
        delay: Long = 0L,
        policy: ExistingWorkPolicy = ExistingWorkPolicy.REPLACE,
        constraintsBuilder: (Constraints.Builder.() -> Unit)? = null
    ) {
        val unique = workerClass.name

        // With no builder lambda the constraints are the empty defaults; otherwise the lambda is
        // applied to the builder before build().
        val cons = Constraints.Builder().apply { constraintsBuilder?.invoke(this) }.build()

        val workRequest = OneTimeWorkRequest.Builder(workerClass)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setConstraints(cons)
            .addTag(workTag)
            .build()

        // With the default REPLACE policy, scheduling a class that already has pending work
        // cancels that work and enqueues this request instead.
        WorkManager.getInstance()
            .enqueueUniqueWork(unique, policy, workRequest)
    }

    fun cancel(workerClass: Class<out BaseWorker>) {
        val unique = workerClass.name
        WorkManager.getInstance().cancelUniqueWork(unique)
    }

    /* ──────────── queries ──────────── */

    fun queryByTag(tagName: String): TimedResult = try {
        // get() blocks the calling thread until WorkManager answers, so both query methods wait
        // synchronously for their result.
        TimedResult.create(
            WorkManager.getInstance().getWorkInfosByTag(tagName).get()
        )
    } catch (e: Exception) {
        TimedResult.create()
    }

    fun query(workerClass: Class<out BaseWorker>): TimedResult {
        val wm = WorkManager.getInstance()

        val unique = workerClass.name

        return try {
            TimedResult.create(wm.getWorkInfosForUniqueWork(unique).get())
        } catch (e: Exception) {
            TimedResult.create()
        }
    }

    fun setEnabled(workerClass: Class<out BaseWorker>, enabled: Boolean) {
        if (enabled) {
            schedule(workerClass)
        } else {
            cancel(workerClass)
        }
    }
}
