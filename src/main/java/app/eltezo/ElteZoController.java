/*
 * Routes keyed service requests to lazily created services and owns one shared IPC client. The
 * constructor only prepares a lazy client built from the application context and an SKCSerial of
 * package name, token and process id. release() must run before any request, because it fills
 * keepers with four lazy services, two of which take that client. Requests are cast to
 * KeyedServiceTick and pick a service by the key's unique id. destroy() tears down only the
 * services and client that were actually created, then empties the map.
 */
package app.eltezo;

import android.content.Context;

import app.common.util.CommonUtilsKt;
import app.error.AppException;
import app.ipc.client.IpcClient;
import app.ipc.client.IpcClientBinder;

import ipc.SKCSerial;

import ipclock.IpcLockService;

import ipcobservable.IpcObservableService;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lazyholder.LazyImpl;

import lifecycle.LifecycleObserver;

import logging.Logger;

import observable.ObservableService;

import proxy.ProxyService;

import servicekey.ServiceKey;
import servicekey.ServiceUniqueId;

import servicetick.KeyedServiceTick;
import servicetick.ServiceTick;

public class ElteZoController implements ElteZo, LifecycleObserver {

    /**
     * The lazy IPC client; its supplier binds it on the first get() and registers this controller
     * as a weak listener, and destroy() clears it so a later get() builds a new one.
     */
    public final LazyImpl<IpcClient> dataCache;

    /**
     * Stays empty until release() runs; each value is built on its first get() through
     * ServiceInitializer.
     */
    public ConcurrentHashMap<ServiceUniqueId, LazyImpl<app.service.lifecycle.ElteZo>> keepers;

    public Context appContext;

    /**
     * Identity handed to the IPC client: package name, auth token and this process id.
     */
    public SKCSerial clientInfo;

    public ElteZoController(Context appContext, String authToken) {
        // The supplier reads appContext and clientInfo only when get() first runs, after the
        // constructor below has assigned both.
        this.dataCache = new LazyImpl<IpcClient>(() -> {
            IpcClientBinder dataCache = new IpcClientBinder(this.appContext, this.clientInfo);

            // Register this controller as a listener only once
            if (dataCache.listeners == null) {
                dataCache.listeners = new LinkedHashSet<>();
            }
            boolean registered = false;
            // Looks for a weak reference whose referent is this controller, so the same controller
            // is not added to the set twice.
            Iterator<WeakReference<LifecycleObserver>> iterator = dataCache.listeners.iterator();
            while (iterator.hasNext()) {
                if (CommonUtilsKt.isEqual(iterator.next().get(), this)) {
                    registered = true;
                    break;
                }
            }
            if (!registered) {
                // Held weakly, so the listener set does not keep the controller reachable.
                dataCache.listeners.add(new WeakReference<>(this));
            }

            // Binding happens inside the supplier, so nothing connects until a service or caller
            // first needs the client.
            dataCache.bindService();
            return dataCache;
        });
        this.keepers = new ConcurrentHashMap<>();
        // Keeps the application context, while the package name below is read from the context
        // that was passed in.
        this.appContext = appContext.getApplicationContext();
        this.clientInfo = new SKCSerial(appContext.getPackageName(), authToken, android.os.Process.myPid());
    }

    @Override
    public void release() {
        // A keeper that was already built is replaced here without destroy() being called on it;
        // only destroy() tears services down.
        keepers.clear();
        
        // Each supplier runs only when getElteZo first asks for its id; ServiceInitializer then
        // attaches this controller and calls release() on the new service.
        keepers.put(
            ServiceUniqueId.PROXY_SERVICE_UNIQUE_ID,
            new LazyImpl<app.service.lifecycle.ElteZo>(new ServiceInitializer(this, () -> {
                ProxyService s = new ProxyService();

                return s;
            }))
        );

        keepers.put(
            ServiceUniqueId.OBSERVABLE_SERVICE_UNIQUE_ID,
            new LazyImpl<app.service.lifecycle.ElteZo>(new ServiceInitializer(this, () -> {
                ObservableService s = new ObservableService();

                return s;
            }))
        );

        keepers.put(
            ServiceUniqueId.IPC_OBSERVABLE_SERVICE_UNIQUE_ID,
            new LazyImpl<app.service.lifecycle.ElteZo>(new ServiceInitializer(this, () -> {
                // Both IPC-backed services take the shared client, so building either one creates
                // and binds the client.
                IpcObservableService s = new IpcObservableService(this.dataCache.get());

                return s;
            }))
        );

        keepers.put(
            ServiceUniqueId.IPC_LOCK_UNIQUE_ID,
            new LazyImpl<app.service.lifecycle.ElteZo>(new ServiceInitializer(this, () -> {
                IpcLockService s = new IpcLockService(this.dataCache.get());

                return s;
            }))
        );
    }

    @Override
    public ServiceTick handleRequest(ServiceTick serviceTick) throws AppException {
        // A tick that is not a KeyedServiceTick fails this cast with ClassCastException; the key's
        // unique id selects the keeper.
        KeyedServiceTick keyedServiceTick = (KeyedServiceTick)serviceTick;
        ServiceKey key = keyedServiceTick.serviceKey;

        // Synchronous requests go to the service's unregister method, while handleRequestAsync
        // below uses register.
        return getElteZo(key).unregister(serviceTick);
    }

    @Override
    public ServiceTick handleRequestAsync(ServiceTick serviceTick) throws AppException {
        KeyedServiceTick keyedServiceTick = (KeyedServiceTick)serviceTick;
        ServiceKey key = keyedServiceTick.serviceKey;

        return getElteZo(key).register(serviceTick);
    }

    @Override
    public void destroy() {
        boolean mapIsNullOrEmpty = keepers == null || keepers.isEmpty();

        if (!mapIsNullOrEmpty) {
            for (Map.Entry<ServiceUniqueId, LazyImpl<app.service.lifecycle.ElteZo>> entry : keepers.entrySet()) {
                LazyImpl<app.service.lifecycle.ElteZo> value = entry.getValue();
                // An error from one service is logged with its id and does not stop the loop over
                // the rest.
                try {
                    // Only destroy keepers that were actually created
                    boolean isNull = value.instance == null;

                    if (!isNull) {
                        value.get().destroy();
                    }
                } catch (Throwable e) {
                    Logger.error("[ElteZoController]cleanAll, error service unique id type[" + entry.getKey() + "]: ", e);
                }
            }

            // Once cleared, getElteZo throws for every id until release() runs again.
            keepers.clear();
        }

        // The client is handled after the services, so services are destroyed before the client
        // they may hold.
        boolean cl = dataCache.instance == null;

        if (!cl) {
            dataCache.get().destroy();

            // Reset the lazy value so the client is recreated on next access
            if (dataCache.synchronizedAccess) {
                synchronized (dataCache) {
                    dataCache.instance = null;
                }
            } else {
                dataCache.instance = null;
            }
        }

    }

    /**
     * The cast to K is unchecked, so if an id maps to another service type, the failure shows up
     * where the caller uses the result.
     */
    public <K extends app.service.lifecycle.ElteZo> K getElteZo(ServiceKey<K> serviceKey) throws AppException {
        var uid = serviceKey.getUniqueId();
        var keeper = keepers.get(uid);
        boolean isAvailable = keeper != null;
        
        if (!isAvailable) {
            // Reached before release() has run, or after destroy() has cleared the map.
            throw new AppException("[ElteZoController]getElteZo, ElteZo not found with UniqueId type " + uid);
        }

        return (K)keeper.get();
    }

    @Override
    public void onCreate() { }

    @Override
    public void onStart() { }

    @Override
    public void onResume() { }

    @Override
    public void onStop() { }

}
