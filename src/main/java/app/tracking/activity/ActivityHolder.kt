/*
 * Shared holder, obtained through getInstance, for the latest Activity pushed to its observer.
 * Each change stores a soft reference to an Activity, or null for any other value, and records a
 * change count and a timestamp. isForeground is true only while that Activity is still reachable.
 */
package app.tracking.activity

import android.app.Activity
import androidx.lifecycle.Observer
import java.lang.ref.SoftReference

class ActivityHolder private constructor() {

    private var activityRef: SoftReference<Activity>? = null
    private var changeCount = 0
    private var lastChangedAt = 0L

    inner class ActivityObserver() : Observer<Any?> {
        override fun onChanged(t: Any?) {
            if (t is Activity) {
                // A soft reference lets the garbage collector reclaim the Activity under memory
                // pressure, after which isForeground returns false.
                activityRef = SoftReference(t)
            } else {
                activityRef = null
            }
            changeCount++
            lastChangedAt = System.currentTimeMillis()
        }
    }

    companion object HolderCompanion {
        /**
         * The default lazy is synchronised, so concurrent callers all get one instance.
         */
        private val instanceLazy: Lazy<ActivityHolder> = lazy { ActivityHolder() }

        fun getInstance(): ActivityHolder {
            return instanceLazy.value
        }

    }

    fun isForeground(): Boolean {
        return activityRef?.get() != null
    }
}
