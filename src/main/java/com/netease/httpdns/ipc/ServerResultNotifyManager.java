/*
 * Receives DNS server results through an IPC observable service. register creates the service,
 * adds a listener that saves each received DNSServer, and passes the service to the shared ElteZo
 * controller. notifyServerAddress dispatches through the same service, and unregister hands it
 * back. Both do nothing before register has run.
 */
package com.netease.httpdns.ipc;

import com.netease.httpdns.cache.ServerCacheManager;
import com.netease.httpdns.provider.dal.model.DNSServer;
import com.netease.httpdns.request.HttpDnsRequestManager;
import com.netease.httpdns.util.S;

import app.error.AppException;

import observable.ObservableService;

import receiver.ReceiveListener;

import ipc.IPCRoute;

/**
 * 收到回传的Server数据后更新缓存
 */
public class ServerResultNotifyManager {
    private ObservableService<DNSServer> serverResultNotifyService;

    private void handleServerResult(DNSServer dnsServer) {
        // HttpDnsRequestManager is told of a successful server request only when saveDnsServer
        // returns true. A failed save leaves the request manager untouched.
        boolean isSaveOk = ServerCacheManager.saveDnsServer(dnsServer);
        if (isSaveOk) {
            HttpDnsRequestManager.getInstance().serverRequestSuccess();
        }
    }

    public ObservableService<DNSServer> getServerResultNotifyService() {
        return serverResultNotifyService;
    }

    public void notifyServerAddress(DNSServer resultServer) {
        if (serverResultNotifyService != null) {
            serverResultNotifyService.dispatch(resultServer);
        }
    }

    public void register() throws AppException {
        // A new service is built on every register call. Calling register twice replaces the
        // field, so unregister then reaches only the newest one.
        serverResultNotifyService = new ObservableService<DNSServer>(S.Service.SUID_IPC_OBSERVABLE_SERVER_ADDRESS);
        serverResultNotifyService.listeners.add(new ReceiveListener<DNSServer>() {
            @Override
            public void onReceive(DNSServer receiveObject, IPCRoute ipcRoute) {
                if (S.LOG.enabled) {
                    S.LOG.info("[ServerResultNotifyManager]onReceive");
                }
                handleServerResult(receiveObject);
            }
        });
        ResultNotifyService.getInstance().getElteZoController().handleRequestAsync(serverResultNotifyService);
    }

    public void unregister() throws AppException {
        if (serverResultNotifyService != null) {
            ResultNotifyService.getInstance().getElteZoController().handleRequest(serverResultNotifyService);
        }
    }
}
