/*
 * Exposes one IPC server binder to other components through Android's bound-service mechanism. The
 * binder is created along with the service instance, so every client bound to the same running
 * service gets that same object from onBind. The bind, rebind and unbind callbacks only log, each
 * guarded by Logger.enabled, and none of them replaces or releases the binder.
 */
package com.netease.android.extension.eltezo.service.ipc.server;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.activity.f_2;

import ipc.IPCServer;

import ipcserver.IPCServerImpl;

import log.Logger;

public class IPCCommunicationAndroidService extends Service {
    public static final int DEFAULT_FLAG = 0;
    public IPCServer.IPCServerStub binder = new IPCServerImpl();

    @Override
    public IBinder onBind(Intent intent) {
        if (Logger.enabled) {
            Logger.log("[IPCCommunicationAndroidService]onBind, intent: " + intent);
        }
        if (Logger.enabled) {
            Logger.log(f_2.a("[IPCCommunicationAndroidService]onBind, pid: ").append(android.os.Process.myPid())
                    .toString());
        }
        return binder;
    }

    @Override
    public void onRebind(Intent intent) {
        // Android calls this only when an earlier onUnbind for this intent returned true.
        super.onRebind(intent);
        if (Logger.enabled) {
            Logger.log("[IPCCommunicationAndroidService]onRebind, intent: " + intent);
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (Logger.enabled) {
            Logger.log("[IPCCommunicationAndroidService]onUnbind, intent: " + intent);
        }
        if (Logger.enabled) {
            Logger.log(f_2.a("[IPCCommunicationAndroidService]onUnbind, pid: ").append(android.os.Process.myPid())
                    .toString());
        }
        return super.onUnbind(intent);
    }
}
