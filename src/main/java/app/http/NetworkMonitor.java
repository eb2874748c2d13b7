/*
 * Contract for network state sources: stop ends monitoring, isOnline reports the current state,
 * and OnlineStateListener receives state updates.
 */
package app.http;

public interface NetworkMonitor {
    void stop();

    boolean isOnline();

    interface OnlineStateListener {
        void onNetworkChanged(boolean isOnline);
    }
}
