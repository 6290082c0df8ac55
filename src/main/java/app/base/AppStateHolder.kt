/*
 * Keeps per-app state that a BaseApplication creates and drives, along with a counter of activity
 * lifecycle events. The application calls the holder's lifecycle hooks, and the holder stores two
 * Application references set at different moments: cachedApplication during lazy creation, and
 * application from Application.onCreate. ActivityTracker's counters, once it is registered for
 * activity lifecycle callbacks, are what the nested ForegroundChecker reads to report visibility.
 */
package app.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.SystemClock

abstract class AppStateHolder(currentApplication: Application) {

    /**
     * Starts as the constructor argument and is replaced by setApplication; both
     * getCurrentApplication and getInitialApplication return this field.
     */
    private var application: Application = currentApplication
    /**
     * Lateinit, so getApplication throws until setCachedApplication has run.
     */
    private lateinit var cachedApplication: Application
    private lateinit var foregroundChecker: app.base.ForegroundChecker

    abstract fun getChannelName(): String

    fun getApplication(): Application = cachedApplication

    open fun onCreate() {}

    open fun onLowMemory() {}

    open fun onTrimMemory(level: Int) {}

    open fun onTerminate() {}

    open fun attachBaseContext(base: Context?) {}

    open fun onStart() {}

    open fun onStop() {}

    open fun setAnalytics(name: String, value: Boolean) {
    }

    abstract fun init()

    fun setApplication(application: Application) {
        this.application = application
    }

    fun setCachedApplication(application: Application) {
        this.cachedApplication = application
    }

    fun getCurrentApplication() = application

    fun getInitialApplication() = application

    /**
     * Active means at least one activity is started; foreground means at least one activity is
     * resumed.
     */
    class ForegroundChecker(val tracker: ActivityTracker) : app.base.ForegroundChecker {

        override fun isActive() = tracker.startedCount > 0

        override fun isForeground() = tracker.resumedCount > 0
    }

    /**
     * Counts are raised on start and resume and lowered on stop and pause, so each count is the
     * number of activities currently in that state.
     */
    class ActivityTracker : Application.ActivityLifecycleCallbacks {

        var startedCount = 0
        var resumedCount = 0
        /**
         * Holds SystemClock.elapsedRealtime milliseconds from the most recent start, resume, pause
         * or stop, and stays 0 until the first of these.
         */
        var lastChangeTime = 0L

        override fun onActivityCreated(activity: Activity?, bundle: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity?) {
            ++startedCount
            lastChangeTime = SystemClock.elapsedRealtime()
        }

        override fun onActivityResumed(activity: Activity?) {
            ++resumedCount
            lastChangeTime = SystemClock.elapsedRealtime()
        }

        override fun onActivityPaused(activity: Activity?) {
            --resumedCount
            lastChangeTime = SystemClock.elapsedRealtime()
        }

        override fun onActivityStopped(activity: Activity?) {
            --startedCount
            lastChangeTime = SystemClock.elapsedRealtime()
        }

        override fun onActivitySaveInstanceState(activity: Activity?, bundle: Bundle?) {
        }

        override fun onActivityDestroyed(activity: Activity?) {
        }
    }
}
