/*
 * Binds to IPCCommunicationAndroidService, turns the returned binder into an IPCServer, and
 * registers this client through connectAndBind with clientInfo and a ClientBinderWrapper around
 * clientBinder. Packs sent by the server arrive in clientBinder.send and go to every
 * ServiceEmitter that the registered ServiceKeepers hold under the pack's uniqueId. Weakly held
 * callbacks are told when the client is connecting, connected, detached or disconnected. When the
 * service disconnects, the client detaches, notifies its callbacks and binds again; destroy
 * detaches, unbinds and clears the keepers.
 */
package app.ipc.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.netease.android.extension.eltezo.service.ipc.server.IPCCommunicationAndroidService;

import keeper.KeeperService;
import keeper.ServiceKeeper;

import ipc.ClientBinderWrapper;
import ipc.IPCClient;
import ipc.IPCFunc;
import ipc.IPCPack;
import ipc.IPCServer;
import ipc.SKCSerial;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

import app.ipc.client.IPCClientCallback;

import log.Logger;

import app.service.emit.ServiceEmitter;

/**
 * IpcClient实现类
 */
public class IpcClientBinder implements IpcClient {
    /**
     * A new wrapper is made by each bindService call and cleared by detachServer;
     * onServiceConnected throws if it is null.
     */
    public ClientBinderWrapper binderWrapper;
    public Context context;
    public SKCSerial clientInfo;
    /**
     * Null until onServiceConnected runs, when the binder is null, and after detachServer.
     */
    public IPCServer ipcServer;
    /**
     * The LinkedHashSet drops duplicate keepers and dispatches to keepers in the order they were
     * added.
     */
    public Set<ServiceKeeper> serviceKeepers = new LinkedHashSet<>();
    /**
     * Each callback is held by a WeakReference; null references and references whose target has
     * been collected are skipped in every loop over this set.
     */
    public Set<WeakReference<IPCClientCallback>> callbacks;

    public IpcClientBinder(Context context, SKCSerial clientInfo) {
        this.context = context;
        this.clientInfo = clientInfo;
    }

    @Override
    public void release() {
        bindService();
    }

    public final void bindService() {
        // A fresh wrapper is needed here because detachServer nulls the old one before the
        // reconnect in onDisconnectedException calls this method.
        binderWrapper = new ClientBinderWrapper(clientInfo, clientBinder);
        context.bindService(new Intent(context, IPCCommunicationAndroidService.class), serviceConnection,
                Context.BIND_AUTO_CREATE);
    }

    @Override
    public void destroy() {
        // The client detaches before unbinding, so the server gets the detach call while the
        // connection is still in place. Any failure is logged, and the keepers are cleared in
        // either case.
        try {
            detachServer();
            context.unbindService(serviceConnection);
            notifyDisconnected();
        } catch (Throwable e) {
            Logger.error("[IIPCClientBinder]destroy, detach error, e: ", e);
        }

        serviceKeepers.clear();
    }

    @Override
    public void addElteZo(ServiceKeeper elteZo) {
        serviceKeepers.add(elteZo);
    }

    @Override
    public void removeElteZo(ServiceKeeper elteZo) {
        serviceKeepers.remove(elteZo);
    }

    @Override
    public SKCSerial getClientInfo() {
        return clientInfo;
    }

    @Override
    public IPCServer getIpcServer() {
        return ipcServer;
    }

    /**
     * Every registered keeper is asked for uniqueId, so one pack can reach several emitters. A
     * service that is not a ServiceEmitter does not count as handled.
     */
    public final IBinder clientBinder = new IPCClient.IPCClientStub() {
        @Override
        public void send(String uniqueId, IPCPack pack) {
            Logger.info(
                    "[IPCClientBinder]clientBinder, onReceive, type: " + uniqueId + ", p: " + pack + ", pid: " + android.os.Process.myPid());

            if (o8.a_2.T(serviceKeepers)) {
                return;
            }

            boolean handled = false;
            for (ServiceKeeper sk : serviceKeepers) {
                KeeperService s = sk.findService(uniqueId);
                if (s != null && s instanceof ServiceEmitter) {
                    handled = true;
                    ((ServiceEmitter) s).dispatch(pack);
                }
            }

            // Only logged; the pack is dropped when no keeper holds an emitter for uniqueId.
            if (!handled) {
                Log.e("ExtensionLog",
                        "[IPCClientBinder]binder.onReceive, the service uniqueId[" + uniqueId + "] not found !" + ", bindServiceKeepers.size: " + serviceKeepers.size());
            }
        }
    };

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // resolve the server interface: local instance or remote proxy
            IPCServer server;
            // A null binder leaves ipcServer null, so connectAndBind below is skipped.
            if (binder == null) {
                server = null;
            } else {
                // queryLocalInterface gives the server object itself when it lives in this
                // process; otherwise the binder is wrapped in a proxy.
                IInterface localInterface = binder.queryLocalInterface(
                        "com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                server = localInterface instanceof IPCServer ? (IPCServer) localInterface : new IPCServer.IPCServerStub.IPCServerProxy(binder);
            }
            ipcServer = server;
            Logger.info("[IPCClientBinder]serviceConnection.onServiceConnected, ipcServer: " + ipcServer);

            if (binderWrapper == null) {
                throw new IllegalArgumentException(
                        "[" + IpcClientBinder.class.getSimpleName() + "]serviceConnection.onServiceConnected, binderWrapper is null !");
            }

            if (!o8.a_2.T(callbacks)) {
                for (WeakReference<IPCClientCallback> ref : callbacks) {
                    if (ref == null) {
                        continue;
                    }

                    IPCClientCallback callback = ref.get();
                    if (callback != null) {
                        callback.onConnecting();
                    }
                }
            }

            try {
                if (ipcServer != null) {
                    // onConnected runs only when the server calls invoke on this function;
                    // onConnecting has already run above.
                    ipcServer.connectAndBind(clientInfo, binderWrapper, new IPCFunc.IPCFuncStub() {
                        @Override
                        public void invoke() {
                            if (!o8.a_2.T(callbacks)) {
                                for (WeakReference<IPCClientCallback> ref : callbacks) {
                                    if (ref == null) {
                                        continue;
                                    }

                                    IPCClientCallback callback = ref.get();
                                    if (callback != null) {
                                        callback.onConnected();
                                    }
                                }
                            }
                        }
                    });
                }
            } catch (RemoteException e) {
                Logger.error(
                        "[" + IpcClientBinder.class.getSimpleName() + "]serviceConnection.onServiceConnected error: ",
                        e);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Logger.info("[IPCClientBinder]serviceConnection, onServiceDisconnected, name: " + name);
            onServiceDisconnectedException();
        }
    };

    /**
     * Does anything only when both the server and the wrapper are set. The finally block clears
     * both even if detach throws, so a second call does nothing. onDetached fires only if the
     * server calls invoke.
     */
    public final void detachServer() {
        if (ipcServer != null && binderWrapper != null) {
            Logger.info("[IPCClientBinder]detach...");
            try {
                ipcServer.detach(clientInfo, binderWrapper, new IPCFunc.IPCFuncStub() {
                    @Override
                    public void invoke() {
                        if (!o8.a_2.T(callbacks)) {
                            for (WeakReference<IPCClientCallback> ref : callbacks) {
                                if (ref == null) {
                                    continue;
                                }

                                IPCClientCallback callback = ref.get();
                                if (callback != null) {
                                    callback.onDetached();
                                }
                            }
                        }
                    }
                });
            } catch (Throwable e) {
                Logger.error("[IPCClientBinder]detach, ipcServer.detach error: ", e);
            } finally {
                ipcServer = null;
                binderWrapper = null;
            }
        }
    }

    private void onServiceDisconnectedException() {
        // Without a wrapper, the disconnect is only logged, and neither a notification nor a
        // rebind follows.
        if (binderWrapper == null) {
            Log.e("ExtensionLog",
                    "[" + IpcClientBinder.class.getSimpleName() + "]serviceConnection.onServiceDisconnected, binderWrapper is null !");
        } else {
            try {
                // A failed detach is logged, and the client still notifies its callbacks and
                // rebinds afterwards.
                detachServer();
            } catch (Throwable e) {
                Logger.error(
                        "[" + IpcClientBinder.class.getSimpleName() + "]serviceConnection.onServiceDisconnected detach error: ",
                        e);
            }
            onDisconnectedException();
        }
    }

    private void onDisconnectedException() {
        Logger.debug("[IPCClientBinder]onServiceDisconnectedException, reconnect()...");
        notifyDisconnected();
        // Rebinding creates a new wrapper, because detachServer has nulled the old one.
        bindService();
    }

    /**
     * Used by destroy and by the reconnect path; the log line appears only when Logger.enabled is
     * true.
     */
    public void notifyDisconnected() {
        if (Logger.enabled) {
            Logger.info("[IPCClientBinder]onServiceDisconnected...");
        }

        if (!o8.a_2.T(callbacks)) {
            for (WeakReference<IPCClientCallback> ref : callbacks) {
                if (ref == null) {
                    continue;
                }

                IPCClientCallback callback = ref.get();
                if (callback != null) {
                    callback.onDisconnected();
                }
            }
        }
    }
}
