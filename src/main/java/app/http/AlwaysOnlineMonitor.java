/*
 * NetworkMonitor that watches nothing: stop does nothing and isOnline always returns true.
 */
package app.http;

public final class AlwaysOnlineMonitor implements NetworkMonitor {
    @Override
    public void stop() {
    }

    @Override
    public boolean isOnline() {
        return true;
    }
}
