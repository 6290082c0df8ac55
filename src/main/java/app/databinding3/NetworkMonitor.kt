/*
 * Watches Wi-Fi networks for as long as the owner's lifecycle lasts. The init block registers this
 * object as a lifecycle observer, onCreate registers a Wi-Fi-only network callback, and onDestroy
 * unregisters it and cancels every coroutine still running. Available and lost events are handed
 * to statusListener, if one is set, as the network's string form, inside a coroutine on the
 * monitor's own scope.
 */
package app.databinding3

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NetworkMonitor(owner: LifecycleOwner) : DefaultLifecycleObserver {

    private val job = Job()
    /**
     * No dispatcher is given, so launched blocks run on Dispatchers.Default rather than on the
     * callback's thread.
     */
    private val scope = CoroutineScope(job)

    /**
     * Only networks with Wi-Fi transport match, so other transports fire no callbacks.
     */
    private val networkRequest = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
    private var statusListener: ((String) -> Unit)?=null
    private val receiver = ConnectivityReceiver()
    /**
     * Uses the application context, created on first use in onCreate.
     */
    private val connManager by lazy {
        Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
    private  val networkCallback =object : ConnectivityManager.NetworkCallback(){

        override fun onAvailable(network: Network) {
            // The Job parents this coroutine, so cancelling it in onDestroy drops deliveries that
            // are still pending.
            scope.launch {
                statusListener?.invoke(network.toString())
            }
        }
        override fun onLosing(network: Network, maxMsToLive: Int) {}
        override fun onLost(network: Network) {
            scope.launch {
                statusListener?.invoke(network.toString())
            }
        }
        override fun onUnavailable() {}
    }

    inner class ConnectivityReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        connManager.registerNetworkCallback(networkRequest, networkCallback)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Unregistering first stops new events; cancelling afterwards discards those already
        // launched.
        connManager.unregisterNetworkCallback(networkCallback)
        job.cancel()
    }

    /**
     * Runs after the properties above are initialised, so the callback and request exist even if
     * addObserver calls onCreate straight away.
     */
    init {
        owner.lifecycle.addObserver(this)
    }
}
