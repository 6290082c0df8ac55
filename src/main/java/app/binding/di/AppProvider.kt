/*
 * Supplies application-wide objects built from one state holder and one foreground checker.
 * Application and context are read through the holder on each access, so they fail until its
 * cached application is set.
 */
package app.binding.di

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import app.base.AppStateHolder
import app.base.ForegroundChecker
import com.google.gson.Gson
import com.hyr.dxq.DxqAppStateHolder

class AppProvider(
    private val state: AppStateHolder,
    private val foregroundChecker: ForegroundChecker
) {

    val application: Application get() = state.getApplication()
    val context: Context get() = application.applicationContext

    /**
     * Each read builds a new Gson instance.
     */
    val gson: Gson get() = Gson()

    val stateHolder: AppStateHolder get() = state

    val appState: AppStateHolder get() = state

    fun createHandler() = Handler(application.mainLooper)

    /**
     * The thread is named after this class and is already started, so its looper can back a
     * Handler right away.
     */
    fun createWorkerThread() = HandlerThread(javaClass.name).apply {
        start()
    }

    fun createActivityStateHolder(application: Application) =
        DxqAppStateHolder(application)

    fun getDefaultForegroundChecker() = foregroundChecker

    fun provideForegroundChecker() = foregroundChecker

}
