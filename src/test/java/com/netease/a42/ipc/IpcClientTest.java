/*
 * Exercises the app's IPC client against the real IPC service in one process. The service is built
 * and its binder registered with the shadow application for its Intent, so bindService finds it;
 * the client then binds, connects, receives a pack addressed to its own "lock" service and is
 * destroyed. Callbacks and the dispatching emitter append to one events list, so the final assert
 * checks both what happened and in which order.
 */
package com.netease.a42.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;

import app.ipc.client.IPCClientCallback;
import app.ipc.client.IpcClientBinder;
import app.service.emit.ServiceEmitter;

import com.netease.android.extension.eltezo.service.ipc.server.IPCCommunicationAndroidService;

import ipc.IPCPack;
import ipc.SKCSerial;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's IPC client binds the service by its Intent, connects, receives packs for its services and detaches. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IpcClientTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void clientBindsConnectsReceivesAndDetaches() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, IPCCommunicationAndroidService.class);
        IPCCommunicationAndroidService service = Robolectric.buildService(IPCCommunicationAndroidService.class, intent).create().get();
        // Without this registration Robolectric would not connect bindService to the service's
        // binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service.onBind(intent));

        IpcClientBinder client = new IpcClientBinder(app, new SKCSerial("main", "scope", 1));
        IPCClientCallback callback = new IPCClientCallback() {
            @Override
            public void onConnecting() {
                events.add("connecting");
            }

            @Override
            public void onConnected() {
                events.add("connected");
            }

            @Override
            public void onDetached() {
                events.add("detached");
            }

            @Override
            public void onDisconnected() {
                events.add("disconnected");
            }
        };
        client.callbacks = new HashSet<>();
        // The set is replaced so only this callback is held; it is kept through a weak reference,
        // and the local variable keeps it reachable for the whole test.
        client.callbacks.add(new WeakReference<>(callback));
        ServiceEmitter<Parcelable, ?> emitter = pack -> events.add("dispatch " + ((Bundle) pack.content).getString("q"));
        // The lookup returns the emitter only for the "lock" id and null for any other.
        client.addElteZo(uniqueId -> "lock".equals(uniqueId) ? emitter : null);

        client.bindService();
        // Idling the main looper delivers the service connection, producing "connecting" and then
        // "connected".
        shadowOf(Looper.getMainLooper()).idle();
        Bundle content = new Bundle();
        content.putString("q", "release");
        // The pack is addressed to the "lock" service of the "main" client, which is this client,
        // so it comes back through the emitter as "dispatch release".
        client.getIpcServer().sendPack("lock", "main", new IPCPack<>(content));
        client.destroy();

        assertEquals("[connecting, connected, dispatch release, detached, disconnected]", events.toString());
        assertTrue(service.binder instanceof ipcserver.IPCServerImpl);
        // After destroy the service keeps no entry for the client.
        assertTrue(((ipcserver.IPCServerImpl) service.binder).clients.isEmpty());
    }
}
