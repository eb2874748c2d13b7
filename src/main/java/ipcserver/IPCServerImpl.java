/*
 * Keeps a registry of client binders keyed by serial and routes IPC packs through it. connect and
 * detach edit the map, the send methods copy it and deliver to the matching entries, and deliver
 * drops any client whose call fails. Every map access holds the map's lock, but callbacks and
 * remote sends run outside it, so a slow client cannot hold the registry.
 */
package ipcserver;

import android.os.IBinder;
import android.os.RemoteException;

import ipc.ClientBinderWrapper;
import ipc.IPCClient;
import ipc.IPCFunc;
import ipc.IPCFuncB;
import ipc.IPCPack;
import ipc.IPCServer;
import ipc.SKCSerial;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import log.Logger;

/**
 * The server side of the IPC service: keeps the binder of every connected client by its serial and
 * passes packs to them.
 */
public class IPCServerImpl extends IPCServer.IPCServerStub {
    /**
     * One entry per serial; a client that connects again replaces its old binder.
     */
    public final Map<SKCSerial, IBinder> clients = new LinkedHashMap<>();

    @Override
    public void connect(SKCSerial skcSerial, ClientBinderWrapper clientWrapper, IPCFunc callback) throws RemoteException {
        // connect and connectAndBind behave identically.
        connectAndBind(skcSerial, clientWrapper, callback);
    }

    @Override
    public void connectAndBind(SKCSerial skcSerial, ClientBinderWrapper clientWrapper, IPCFunc callback) throws RemoteException {
        if (Logger.enabled) {
            Logger.log("[IPCServerImpl]connectAndBind, skcSerial: " + skcSerial + ", clientWrapper: " + clientWrapper);
        }
        // A call missing the serial, the wrapper or its binder is ignored, and its callback is not
        // invoked.
        if (skcSerial == null || clientWrapper == null || clientWrapper.binder == null) {
            return;
        }
        synchronized (clients) {
            clients.put(skcSerial, clientWrapper.binder);
        }
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Forgets the client, then tells it through the callback.
     */
    @Override
    public void detach(SKCSerial skcSerial, ClientBinderWrapper clientWrapper, IPCFunc callback) throws RemoteException {
        if (Logger.enabled) {
            Logger.log("[IPCServerImpl]detach, skcSerial: " + skcSerial);
        }
        synchronized (clients) {
            // Removing a serial that is not registered does nothing, and the callback still runs.
            clients.remove(skcSerial);
        }
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Sends the pack to every client of the app toApp (every client when toApp is null).
     */
    @Override
    public void sendPack(String fromApp, String toApp, IPCPack pack) throws RemoteException {
        // Iterates a copy because deliver may remove a failed client, which would otherwise change
        // the map mid-iteration.
        for (Map.Entry<SKCSerial, IBinder> entry : snapshot()) {
            // Matches on the serial's app field with equals, so the names must agree exactly, case
            // included.
            if (toApp == null || toApp.equals(entry.getKey().app)) {
                deliver(entry.getKey(), entry.getValue(), fromApp, pack);
            }
        }
    }

    /**
     * Sends the pack to every client but its sender; the callback learns whether one received it.
     */
    @Override
    public void sendWithCallback(IPCPack pack, IPCFuncB callback) throws RemoteException {
        // The sender is the route's fromSKCSerial. With no pack or route it is null, nobody is
        // skipped, and the pack goes out with a null fromApp.
        SKCSerial from = pack == null || pack.ipcRoute == null ? null : pack.ipcRoute.fromSKCSerial;
        boolean sent = false;
        for (Map.Entry<SKCSerial, IBinder> entry : snapshot()) {
            if (!entry.getKey().equals(from)) {
                // sent turns true on the first successful delivery and stays true. With no other
                // clients it stays false.
                sent |= deliver(entry.getKey(), entry.getValue(), from == null ? null : from.app, pack);
            }
        }
        if (callback != null) {
            callback.setFlag(sent);
        }
    }

    /**
     * Sends the answer pack back to the client its route names; the callback learns whether it was found.
     */
    @Override
    public void sendCallback(IPCPack pack, IPCFuncB callback) throws RemoteException {
        // The reply goes back to fromSKCSerial, the client that sent the request this pack
        // answers.
        SKCSerial to = pack == null || pack.ipcRoute == null ? null : pack.ipcRoute.fromSKCSerial;
        IBinder binder;
        synchronized (clients) {
            binder = to == null ? null : clients.get(to);
        }
        // An unknown serial and a failed delivery both report false.
        boolean sent = binder != null && deliver(to, binder, to.app, pack);
        if (callback != null) {
            callback.setFlag(sent);
        }
    }

    private List<Map.Entry<SKCSerial, IBinder>> snapshot() {
        synchronized (clients) {
            return new ArrayList<>(clients.entrySet());
        }
    }

    /**
     * A client whose binder died is dropped.
     */
    private boolean deliver(SKCSerial serial, IBinder binder, String fromApp, IPCPack pack) {
        try {
            // A dead binder is turned into a RemoteException so it takes the same removal path as
            // a failed send.
            if (!binder.isBinderAlive()) {
                throw new RemoteException("binder died");
            }
            // queryLocalInterface returns the client object itself when it lives in this process;
            // otherwise a proxy is built over the binder.
            IPCClient client = binder.queryLocalInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCClient") instanceof IPCClient
                    ? (IPCClient) binder.queryLocalInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCClient")
                    : new IPCClient.IPCClientStub.IPCClientProxy(binder);
            client.send(fromApp, pack);
            return true;
        } catch (RemoteException e) {
            Logger.error("[IPCServerImpl]deliver error, skcSerial: " + serial, e);
            synchronized (clients) {
                clients.remove(serial);
            }
            return false;
        }
    }
}
