/*
 * start rebuilds everything: it first calls destroy, initialises the shared ElteZo controller,
 * then creates new server and domain notify managers and a lock manager and registers each with
 * the controller. The remaining public methods forward to those managers and do nothing while a
 * manager is still null, which is the case before the first start. destroy unregisters the
 * managers in a fixed order, then destroys the controller.
 */
package com.netease.httpdns.ipc;

import com.netease.httpdns.HttpDnsService;
import com.netease.httpdns.module.DomainInfo;
import com.netease.httpdns.provider.dal.model.DNSServer;
import com.netease.httpdns.util.S;

import lazy.Lazy;

import app.callbacks.Callback;
import app.callbacks.Supplier;

import app.common.util.CommonUtilsKt;

import app.eltezo.ElteZo;
import app.eltezo.ElteZoController;

/**
 * Process-wide singleton that owns the two result channels, the lock manager and the shared
 * ElteZo.
 */
public class ResultNotifyService {
    /**
     * Created on first getInstance; double-checked under the class lock so concurrent first
     * callers share one object.
     */
    private static ResultNotifyService instance;
    private ServerResultNotifyManager serverResultNotifyManager;
    private DomainResultNotifyManager domainResultNotifyManager;
    private LockManager lockManager;

    /**
     * Static and built on first get, so one controller is reused across start and destroy cycles.
     * HttpDnsService must already have a context at that moment.
     */
    private static Lazy<ElteZo> elteZoControllerLazy = new Lazy<>(new Supplier<ElteZo>() {
        @Override
        public ElteZo call() {
            return new ElteZoController(HttpDnsService.getInstance().getContext().getApplicationContext(),
                    "SCOPE_UNIQUE_ID_HTTP_DNS_SDK");
        }
    });

    public static ResultNotifyService getInstance() {
        if (instance == null) {
            synchronized (ResultNotifyService.class) {
                if (instance == null) {
                    instance = new ResultNotifyService();
                }
            }
        }
        return instance;
    }

    public void destroy() {
        try {
            if (serverResultNotifyManager != null) {
                serverResultNotifyManager.unregister();
            }
            if (domainResultNotifyManager != null) {
                domainResultNotifyManager.unregister();
            }
            if (lockManager != null) {
                lockManager.destroy();
            }
            // If destroy runs before any start, this get creates the controller only to destroy
            // it.
            elteZoControllerLazy.get().destroy();
        } catch (Exception e) {
            S.LOG.error("[ResultNotifyService]destroy error : " + e.getMessage());
        }
    }

    public ElteZo getElteZoController() {
        return elteZoControllerLazy.get();
    }

    public void notifyDomainResult(DomainInfo resultDomain) {
        // The dispatch is skipped unless allNonNull reports both the manager and the result
        // present.
        boolean canDo = CommonUtilsKt.allNonNull(domainResultNotifyManager, resultDomain);
        if (canDo) {
            domainResultNotifyManager.notifyDomainInfo(resultDomain);
        }
    }

    public void notifyServerResult(DNSServer resultServer) {
        boolean canDo = CommonUtilsKt.allNonNull(serverResultNotifyManager, resultServer);
        if (canDo) {
            serverResultNotifyManager.notifyServerAddress(resultServer);
        }
    }

    public void release(String targetHost) {
        if (lockManager != null) {
            lockManager.release(targetHost);
        }
    }

    public void start() {
        if (S.LOG.enabled) {
            S.LOG.info("[ResultNotifyService]start");
        }
        // Tearing down first keeps a repeated start from leaving earlier services registered with
        // the controller.
        destroy();
        // init follows destroy, so the reused controller is live again before the managers
        // register with it.
        elteZoControllerLazy.get().init();

        serverResultNotifyManager = new ServerResultNotifyManager();
        domainResultNotifyManager = new DomainResultNotifyManager();
        lockManager = new LockManager();

        // The steps share one catch: if domain registration throws, lockManager.start is skipped
        // and its lock service is never created.
        try {
            serverResultNotifyManager.register();
            domainResultNotifyManager.register();
            lockManager.start();
        } catch (Exception e) {
            S.LOG.error("[ResultNotifyService]start error : " + e.getMessage());
        }
    }

    public void tryDomainRequest(String targetHost, int lockTimeout, Callback nFuncGetLock, Callback nFuncNoGetLock) {
        if (lockManager != null) {
            lockManager.tryDomainRequest(targetHost, lockTimeout, nFuncGetLock, nFuncNoGetLock);
        }
    }

    public void tryServerRequest(int lockTimeout, Callback nFuncGetLock, Callback nFuncNoGetLock) {
        if (lockManager != null) {
            lockManager.tryServerRequest(lockTimeout, nFuncGetLock, nFuncNoGetLock);
        }
    }
}
