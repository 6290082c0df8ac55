/*
 * Holds an atomic foreground flag and a pending Job slot, with one lazily created shared instance.
 */
package app.tracking.activity

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

class ActivityTracker {

    private val isForeground = AtomicBoolean(false)
    private var pendingJob: Job? = null

    companion object TrackerCompanion {
        /**
         * Puts instanceLazy on ActivityTracker as a static field for Java callers.
         */
        @JvmField
        val instanceLazy: Lazy<ActivityTracker> = lazy { ActivityTracker() }
    }
}
