package app.ipc.client;

/**
 * Told how the client's connection to the IPC service goes.
 */
public interface IPCClientCallback {
    void onConnecting();

    void onConnected();

    void onDetached();

    void onDisconnected();
}
