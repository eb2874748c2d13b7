/*
 * Reports to a listener whether any network offers internet access. The constructor registers a
 * callback for networks with NET_CAPABILITY_INTERNET. Each availability or loss event makes
 * updateOnlineState recompute the state over all networks and hand it to the listener. isOnline
 * answers on demand from capabilities alone, and stop unregisters the callback.
 */
package app.http;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import lb.l_2;

/**
 * The connectivity calls need ACCESS_NETWORK_STATE, and this suppresses only the lint check for
 * it.
 */
@SuppressLint("MissingPermission")
public final class ConnectivityNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final NetworkMonitor.OnlineStateListener listener;
    public final ConnectivityManager.NetworkCallback callback;

    public ConnectivityNetworkMonitor(ConnectivityManager connectivityManager, NetworkMonitor.OnlineStateListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // One callback instance is kept so that stop can unregister exactly the object registered
        // below.
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                updateOnlineState(ConnectivityNetworkMonitor.this, network, true);
            }

            @Override
            public void onLost(Network network) {
                updateOnlineState(ConnectivityNetworkMonitor.this, network, false);
            }
        };
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
                callback);
    }

    // The changed network counts with the given flag; the others are asked for their capabilities.
    public static final void updateOnlineState(ConnectivityNetworkMonitor monitor, Network network, boolean flag) {
        Network[] allNetworks = monitor.connectivityManager.getAllNetworks();
        boolean online = false;
        for (Network n : allNetworks) {
            // The flag counts only if getAllNetworks lists the event's network. For example, if
            // the only network is lost, online stays false. If a second network has internet, the
            // result is true.
            if (l_2.a(n, network) ? flag : monitor.hasInternetCapability(n)) {
                online = true;
                break;
            }
        }
        // The listener is called on every event, even when the state is unchanged.
        monitor.listener.onNetworkChanged(online);
    }

    @Override
    public void stop() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    @Override
    public boolean isOnline() {
        Network[] allNetworks = connectivityManager.getAllNetworks();
        boolean online = false;
        for (Network network : allNetworks) {
            if (hasInternetCapability(network)) {
                online = true;
                break;
            }
        }
        return online;
    }

    public final boolean hasInternetCapability(Network network) {
        // A null result, for a network no longer known, counts as no internet.
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
