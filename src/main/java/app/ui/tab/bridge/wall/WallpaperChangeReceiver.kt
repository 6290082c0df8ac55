/*
 * Stores each received broadcast's action string in a state flow, which a coroutine started at
 * construction collects.
 */
package app.ui.tab.bridge.wall

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.support.util.NativeLoader
import app.cache.livedata.launchCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class WallpaperChangeReceiver : BroadcastReceiver() {
    val stateFlow = MutableStateFlow("")

    init {
        // collectLatest cancels work still running for an older action when a newer one arrives,
        // and StateFlow skips any value equal to the current one.
        launchCoroutine {
            stateFlow.collectLatest {
            }
        }
    }

    override fun onReceive(app: Context, intent: Intent) {
        stateFlow.value = intent.action.orEmpty()
    }

    companion object {
        init {
            NativeLoader.classes3Init0(1816)
        }
    }
}
