/*
 * Carries domain lookup results through an IPC observable service. register builds the service
 * under its service id, adds a listener that writes every received DomainInfo into
 * DomainCacheManager, and passes the service to the shared ElteZo controller from
 * ResultNotifyService. notifyDomainInfo dispatches through that same service. Until register has
 * run, both notifyDomainInfo and unregister do nothing.
 */
package com.netease.httpdns.ipc;

import com.netease.httpdns.cache.DomainCacheManager;
import com.netease.httpdns.module.DomainInfo;
import com.netease.httpdns.util.S;

import app.error.AppException;

import observable.ObservableService;

import receiver.ReceiveListener;

import ipc.IPCRoute;

public class DomainResultNotifyManager {
    /**
     * Null until register runs; notifyDomainInfo and unregister both test it, so calls made before
     * registration are skipped.
     */
    private ObservableService<DomainInfo> domainResultNotifyService;

    public ObservableService<DomainInfo> getDomainResultNotifyService() {
        return domainResultNotifyService;
    }

    public void notifyDomainInfo(DomainInfo resultDomain) {
        if (domainResultNotifyService != null) {
            domainResultNotifyService.dispatch(resultDomain);
        }
    }

    public void register() throws AppException {
        domainResultNotifyService = new ObservableService<>(S.Service.SUID_IPC_OBSERVABLE_DOMAINN_INFO);
        domainResultNotifyService.listeners.add(new ReceiveListener<DomainInfo>() {
            @Override
            public void onReceive(DomainInfo receiveObject, IPCRoute ipcRoute) {
                if (S.LOG.enabled) {
                    S.LOG.info("[DomainResultNotifyManager]onReceive");
                }
                // The received object goes into the cache as is, with no null check here.
                DomainCacheManager.setDomainCache(receiveObject);
            }
        });
        ResultNotifyService.getInstance().getElteZoController().handleRequestAsync(domainResultNotifyService);
    }

    public void unregister() throws AppException {
        if (domainResultNotifyService != null) {
            // The same instance created in register is handed to handleRequest, so this must
            // follow a register call on this manager.
            ResultNotifyService.getInstance().getElteZoController().handleRequest(domainResultNotifyService);
        }
    }
}
