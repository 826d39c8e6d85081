/*
 * Listens for connectivity-change broadcasts and forwards the current network state through the
 * base receiver's dispatch.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import dispatch.ReceiverDispatcher
import logging.AppLogger

class NetworkReceiver(context: Context?, dispatcher: ReceiverDispatcher?) : BaseNetworkReceiver(context, dispatcher) {
    /**
     * Looked up once at construction from appContext, which the base class must have set before
     * this initializer runs.
     */
    private val connectivityManager: ConnectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Recomputed on every read rather than cached.
     */
    override val networkState: Any
        get() = getNetworkState(connectivityManager)

    override val intentFilter: IntentFilter
        get() = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    override fun onReceive(intent: Intent) {
        // Other actions are ignored, so only connectivity changes trigger a dispatch.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            AppLogger.get().debug(TAG, "Network broadcast received")
            dispatch(getNetworkState(connectivityManager))
        }
    }

}
