/*
 * Builds the state holder lazily and forwards the Application lifecycle callbacks to it.
 */
package app.base

import android.app.Application
import android.content.Context

abstract class BaseApplication : Application() {

    /**
     * attachBaseContext makes the first access, so init, setCachedApplication and the holder's
     * onCreate all run before Application.onCreate.
     */
    val appState by lazy {
        createAppState().also { appState ->
            appState.init()
            appState.setCachedApplication(this)
            appState.onCreate()
        }
    }

    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        appState.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Runs only after the lazy creation, so the holder sees this instance through both
        // getApplication and getCurrentApplication.
        appState.setApplication(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        appState.onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        appState.onTrimMemory(level)
    }

    override fun onTerminate() {
        super.onTerminate()
        appState.onTerminate()
    }

    abstract fun createAppState(): AppStateHolder
}
