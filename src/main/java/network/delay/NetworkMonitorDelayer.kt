package network.delay

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.core.content.getSystemService
import app.context.AppContextHolder
import java.io.Closeable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * ## [Network delayer][delay]
 *
 * Run delay and return when: delay end or network available
 */
@SuppressLint("MissingPermission")
class NetworkMonitorDelayer : Closeable {
    /**
     * Throws NullPointerException at construction if AppContextHolder.appContext is not set yet.
     */
    private val context: Context = AppContextHolder.appContext!!
    private val connectivityManager by lazy { context.getSystemService<ConnectivityManager>() }

    /**
     * Conflated, so a signal sent before delay() starts waiting is kept, and many onAvailable
     * calls collapse into one.
     */
    private val channel by lazy { Channel<Unit>(Channel.CONFLATED) }
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            channel.trySend(Unit)
        }
    }
    private val defaultNetworkCallback by lazy {
        try {
            // Android reports onAvailable at once when a default network already exists, so the
            // first monitored delay can return true right away.
            connectivityManager?.registerDefaultNetworkCallback(networkCallback)
            networkCallback
        } catch (_: SecurityException) {
            // Case grant network permission failed
            null
        }
    }

    /**
     * Returns true if a network became available before [timeMillis] elapsed.
     * Delays shorter than 3 seconds are not monitored and always return false.
     */
    suspend fun delay(timeMillis: Long): Boolean {
        if (timeMillis < 3000) {
            kotlinx.coroutines.delay(timeMillis)
            return false
        }
        return withTimeoutOrNull(timeMillis) {
            // Reading the lazy value registers the callback only on the first monitored delay,
            // once per instance.
            defaultNetworkCallback
            channel.receive()
            true
        } ?: false
    }

    override fun close() {
        // Unregisters the callback and cancels the channel, so no later signal reaches this
        // instance.
        defaultNetworkCallback?.let { connectivityManager?.unregisterNetworkCallback(it) }
        channel.cancel()
    }
}
