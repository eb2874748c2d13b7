/*
 * Throttles DNS requests with named locks held by a LockService. Lock names are built from the app
 * package name, a DOMAIN_LOCK or SERVER_LOCK marker, the current network type and, for domains,
 * the target host. The lock outcome is routed to one of two caller callbacks. release sends a
 * matching release request over the lock service's IPC client. start must have created lockService
 * before locks are tried or released, and destroy passes that service back to the shared
 * controller.
 */
package com.netease.httpdns.ipc;

import android.os.Bundle;

import com.netease.httpdns.HttpDnsService;
import com.netease.httpdns.util.NetworkUtil;
import com.netease.httpdns.util.S;

import app.callbacks.Callback;

import app.ipc.client.IpcClient;

import app.error.AppException;

import lockexceptions.LockException;

import lock.LockIdentity;
import lock.LockReleaseCallback;
import lock.LockReleaseHandler;
import lock.LockService;

import parcel.StringParcel;

import ipc.IPCPack;
import ipc.IPCRoute;
import ipc.IPCServer;

import ipclog.IpcLog;

/**
 * 降频锁管理
 */
public class LockManager {
    /**
     * Created in start and replaced on every start; release and destroy check it for null.
     */
    private LockService lockService;

    /**
     * tryLock reports through a callback whether the lock was obtained. A LockException falls
     * through to the got-lock callback, so the request still goes ahead when locking itself fails.
     */
    private void tryLockAutoRelease(int lockTimeout, Callback nFuncGetLock, Callback nFuncNoGetLock, String lockName) {
        try {
            lockService.tryLock(lockName, lockTimeout,
                    (isGet) -> {
                        if (isGet) {
                            nFuncGetLock.call();
                        } else {
                            if (S.LOG.enabled) {
                                S.LOG.debug("[LockManager]tryLockAutoRelease, lock missed");
                            }
                            nFuncNoGetLock.call();
                        }
                    });
        } catch (LockException e) {
            if (S.LOG.enabled) {
                S.LOG.info("[LockManager]release error : " + e.getMessage());
            }
            nFuncGetLock.call();
        }
    }

    public void destroy() throws AppException {
        if (lockService != null) {
            ResultNotifyService.getInstance().getElteZoController().handleRequest(lockService);
        }
    }

    public void release(String targetHost) {
        String netType = NetworkUtil.getNetworkType();
        // The name must equal the one tryDomainRequest built. It is rebuilt from the current
        // network type, so a network change between try and release yields a different name.
        String currentNetworkTypeDomainLockName = HttpDnsService.getInstance().getContext().getPackageName()
                + ".DOMAIN_LOCK." + netType + "-" + targetHost;
        // A local copy keeps one LockService instance for the whole method even if start reassigns
        // the field meanwhile.
        LockService lockService = this.lockService;
        if (lockService != null) {
            Callback onReleased = () -> {
                if (S.LOG.enabled) {
                    S.LOG.debug("[LockManager]release, lock : " + currentNetworkTypeDomainLockName);
                }
            };
            LockReleaseCallback releaseCallback = new LockReleaseCallback(lockService, onReleased);
            IPCPack ipcPack = new IPCPack<>(new StringParcel(currentNetworkTypeDomainLockName));
            IpcClient ipcClient = lockService.ipcClient;
            if (ipcClient != null) {
                IPCServer ipcServer = ipcClient.getServer();
                if (ipcServer != null) {
                    // A pack rejected by checkPack is reported to the release callback as failed,
                    // and nothing is sent.
                    if (!lockService.checkPack(ipcPack)) {
                        IpcLog.info("[" + LockService.class.getSimpleName() + "]release fail. ipcPack: " + ipcPack);
                        releaseCallback.call(false);
                        return;
                    }
                    IPCRoute route = ipcPack.route;
                    // tag the request with the lock service's unique id
                    Bundle bundle = new Bundle();
                    bundle.putString("LOCK__SERVICE_UNIQUE_ID", ((LockIdentity) lockService.identity).uniqueId);
                    route.extras = bundle;
                    try {
                        // LockReleaseHandler receives the server's answer and forwards it to
                        // releaseCallback, so success is reported there, not here.
                        ipcServer.send(ipcPack, new LockReleaseHandler(lockService, releaseCallback));
                        return;
                    } catch (Throwable e) {
                        IpcLog.error("[" + LockService.class.getSimpleName() + "]release fail. ipcPack: " + ipcPack, e);
                        releaseCallback.call(false);
                        return;
                    }
                }
            }
            // Reached when the client or its server is null; the release is reported as failed.
            releaseCallback.call(false);
        }
    }

    public void start() throws AppException {
        lockService = new LockService(S.Service.SUID_IPC_LOCK_HTTP_DNS);
        ResultNotifyService.getInstance().getElteZoController().handleRequestAsync(lockService);
    }

    public void tryDomainRequest(String targetHost, int lockTimeout, Callback nFuncGetLock, Callback nFuncNoGetLock) {
        String netType = NetworkUtil.getNetworkType();
        String currentNetworkTypeDomainLockName =
                HttpDnsService.getInstance().getContext().getPackageName() + ".DOMAIN_LOCK." + netType + "-" + targetHost;
        tryLockAutoRelease(lockTimeout, nFuncGetLock, nFuncNoGetLock, currentNetworkTypeDomainLockName);
    }

    public void tryServerRequest(int lockTimeout, Callback nFuncGetLock, Callback nFuncNoGetLock) {
        String netType = NetworkUtil.getNetworkType();
        String currentNetworkTypeServerLockName =
                HttpDnsService.getInstance().getContext().getPackageName() + ".SERVER_LOCK." + netType;
        tryLockAutoRelease(lockTimeout, nFuncGetLock, nFuncNoGetLock, currentNetworkTypeServerLockName);
    }
}
