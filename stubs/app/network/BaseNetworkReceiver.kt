package app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import dispatch.ReceiverDispatcher

/** Tag of the network state tracker's log lines. */
const val TAG = "NetworkStateTracker"

/** The network state (WorkManager's NetworkState): connected, validated, metered, not roaming. */
data class NetworkState(
    val isConnected: Boolean,
    val isValidated: Boolean,
    val isMetered: Boolean,
    val isNotRoaming: Boolean,
)

/** The active network's state, as the connectivity manager reports it. */
@Suppress("DEPRECATION")
fun getNetworkState(connectivityManager: ConnectivityManager): Any {
    val info = connectivityManager.activeNetworkInfo
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    return NetworkState(
        info != null && info.isConnected,
        capabilities?.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true,
        connectivityManager.isActiveNetworkMetered,
        info != null && !info.isRoaming,
    )
}

/**
 * Stands for WorkManager's BroadcastReceiverConstraintTracker: while started it listens for the
 * broadcasts of [intentFilter] and hands them to [onReceive]; [dispatch] keeps the new state and
 * tells the listeners through the dispatcher.
 */
abstract class BaseNetworkReceiver(context: Context?, private val dispatcher: ReceiverDispatcher?) {
    protected val appContext: Context = context!!.applicationContext

    abstract val networkState: Any

    abstract val intentFilter: IntentFilter

    abstract fun onReceive(intent: Intent)

    private val listeners = mutableListOf<(Any) -> Unit>()
    var state: Any? = null
        private set

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = this@BaseNetworkReceiver.onReceive(intent)
    }

    fun addListener(listener: (Any) -> Unit) {
        if (listeners.isEmpty()) {
            state = networkState
            appContext.registerReceiver(receiver, intentFilter)
        }
        listeners.add(listener)
        listener(state!!)
    }

    fun removeListener(listener: (Any) -> Unit) {
        if (listeners.remove(listener) && listeners.isEmpty()) appContext.unregisterReceiver(receiver)
    }

    protected fun dispatch(newState: Any) {
        if (newState == state) return
        state = newState
        val current = listeners.toList()
        val run = Runnable { current.forEach { it(newState) } }
        dispatcher?.execute(run) ?: run.run()
    }
}
