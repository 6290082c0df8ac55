/*
 * Keeps process-wide connectivity state in a singleton. Two atomic flags record whether a receiver
 * is registered and whether the network is connected. onConnectivityChanged passes a nullable
 * status straight on to updateState.
 */
package app.ui.tab.bridge.wall

import android.os.Handler
import android.os.Message
import android.support.util.NativeLoader
import app.service.api.ServiceApi
import com.guard.text.codec.StringDecoder
import java.util.concurrent.atomic.AtomicBoolean

object ConnectivityMonitor {
    init {
        NativeLoader.classes3Init0(1228)
    }

    val source: ServiceApi by lazy { TODO() }
    private val handler: Handler by lazy { TODO() }
    private val isRegistered = AtomicBoolean(false)
    /**
     * Starts true, so the network counts as connected until a change is reported.
     */
    private val isConnected = AtomicBoolean(true)

    /**
     * Decoded once when the object is initialized, and exposed to Java as a plain static field.
     */
    @JvmField
    val decodedText: String = StringDecoder.decode(
        byteArrayOf(57, 88, 54, 87, 15, 80, 37, -21, -71, -104, -53, 60, 21, 56, 63, -38),
        167
    )

    private class ConnectivityHandlerCallback : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean = TODO()
    }

    @JvmStatic
    fun onConnectivityChanged(connected: Boolean?) = updateState(connected)

    @JvmStatic
    private fun updateState(connected: Boolean?) {
    }

    private fun registerReceiver() {
    }

    fun start() {
    }

    fun stop() {
    }

    private fun release() {
    }
}
