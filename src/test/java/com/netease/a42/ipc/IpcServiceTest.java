/*
 * Checks the IPC service's binder as another process would see it: bind() gets the binder through
 * a ServiceConnection and wraps it in a proxy, so every call is marshalled. Clients are registered
 * by SKCSerial with a stub that logs each delivery into received as "receiver<-sender:q", and
 * callbacks are stubs that set an entry of flags. JUnit makes a new instance for every test, so
 * received and flags start empty each time.
 */
package com.netease.a42.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.netease.android.extension.eltezo.service.ipc.server.IPCCommunicationAndroidService;

import ipc.ClientBinderWrapper;
import ipc.IPCClient;
import ipc.IPCFunc;
import ipc.IPCFuncB;
import ipc.IPCPack;
import ipc.IPCServer;
import ipc.SKCSerial;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Clients bind the IPC service by its Intent and talk to each other through its binder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IpcServiceTest {
    private final List<String> received = new ArrayList<>();
    /**
     * flags[0] is set by the callback of sendWithCallback, flags[1] by that of sendCallback.
     */
    private final boolean[] flags = new boolean[2];

    private IPCServer bind() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, IPCCommunicationAndroidService.class);
        IPCCommunicationAndroidService service = Robolectric.buildService(IPCCommunicationAndroidService.class, intent).create().get();
        // Registering the binder lets app.bindService below resolve the Intent.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service.onBind(intent));
        final IBinder[] bound = new IBinder[1];
        app.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                bound[0] = binder;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // The connection callback runs only when the main looper idles; the assert confirms it
        // did.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(bound[0]);
        // Every call goes through the binder's parcels, as from another process.
        return new IPCServer.IPCServerStub.IPCServerProxy(bound[0]);
    }

    private ClientBinderWrapper client(final SKCSerial serial) {
        return new ClientBinderWrapper(serial, new IPCClient.IPCClientStub() {
            @Override
            public void send(String pkg, IPCPack pack) {
                // Logs the receiving client's app name, the package name the server passes and the
                // pack's "q" text.
                received.add(serial.app + "<-" + pkg + ":" + ((Bundle) pack.content).getString("q"));
            }
        });
    }

    private IPCPack pack(SKCSerial from, String q) {
        Bundle content = new Bundle();
        content.putString("q", q);
        IPCPack pack = new IPCPack(content);
        // The sender is set on the pack's route; the expected log below shows the server uses it
        // to pick the receiver of sendWithCallback and sendCallback.
        pack.ipcRoute.fromSKCSerial = from;
        return pack;
    }

    private IPCFuncB flag(final int i) {
        return new IPCFuncB.IPCFuncBStub() {
            @Override
            public void setFlag(boolean flag) {
                flags[i] = flag;
            }
        };
    }

    @Test
    public void boundServiceAnswersAcrossItsBinder() throws RemoteException {
        IPCServer server = bind();
        SKCSerial main = new SKCSerial("main", "scope", 1);
        SKCSerial push = new SKCSerial("push", "scope", 2);
        final boolean[] connected = new boolean[1];
        // The IPCFunc given with main is invoked during connection, as the assert below checks;
        // push passes none.
        server.connectAndBind(main, client(main), new IPCFunc.IPCFuncStub() {
            @Override
            public void invoke() {
                connected[0] = true;
            }
        });
        server.connectAndBind(push, client(push), null);
        assertTrue(connected[0]);

        // Reaches the push client with "main" as the sender name.
        server.sendPack("main", "push", pack(main, "ping"));
        // A pack from push sent with a callback is delivered to main, and its callback sets
        // flags[0].
        server.sendWithCallback(pack(push, "hello"), flag(0));
        // sendCallback returns the pack to the client named as its sender, here main itself, and
        // sets flags[1].
        server.sendCallback(pack(main, "answer"), flag(1));

        assertEquals("[push<-main:ping, main<-push:hello, main<-main:answer]", received.toString());
        assertTrue(flags[0]);
        assertTrue(flags[1]);
    }

    @Test
    public void packForAnUnknownClientReachesNobody() throws RemoteException {
        IPCServer server = bind();
        SKCSerial main = new SKCSerial("main", "scope", 1);
        server.connectAndBind(main, client(main), null);

        // "other" never connected, so this pack is delivered to nobody.
        server.sendPack("main", "other", pack(main, "ping"));
        // The sender of this pack is unknown, so its callback is not run and flags[1] stays false.
        server.sendCallback(pack(new SKCSerial("other", "scope", 3), "answer"), flag(1));

        assertTrue(received.isEmpty());
        assertFalse(flags[1]);
    }

    @Test
    public void aCallbackFromAnotherProcessIsPassedOnByItsBinder() throws RemoteException {
        IPCServer server = bind();
        SKCSerial main = new SKCSerial("main", "scope", 1);
        server.connectAndBind(main, client(main), null);

        // The callback is rebuilt as a proxy around the stub's binder, so the server gets a
        // remote-style object and reaches flags[1] only through binder transactions.
        server.sendCallback(pack(main, "answer"), new IPCFuncB.IPCFuncBStub.IPCFuncBProxy(flag(1).asBinder()));

        assertTrue(flags[1]);
    }
}
