/*
 * Checks that a refresh-server broadcast makes the DNS module load a server list saved in storage
 * into its cache. The test starts the HttpDNS service, registers the event receiver, saves a list
 * for the "wifi" network, sends the refresh, then waits for the request manager to report success
 * before reading the cached addresses and preference.
 */
package com.netease.a42.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.netease.httpdns.HttpDnsService;
import com.netease.httpdns.cache.ServerCacheManager;
import com.netease.httpdns.module.NetworkEnvironment;
import com.netease.httpdns.provider.dal.manager.DNSServerManager;
import com.netease.httpdns.provider.dal.model.DNSServer;
import com.netease.httpdns.provider.receiver.DNSEventReceiver;
import com.netease.httpdns.request.HttpDnsRequestManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A refresh broadcast sent by one process reaches the receiver's handler, which loads the stored server list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DnsRefreshTest {

    @Test
    public void refreshServerBroadcastReachesHandler() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        HttpDnsService.getInstance().start(app, null);
        DNSEventReceiver.register(app);
        // The saved list has two IPv4 entries and one dual-stack entry preferring ipv6; the
        // asserts below expect both IPv4 URLs in their saved order and the ipv6 preference.
        DNSServerManager.getInstance().save(new DNSServer("wifi",
                "{\"ipv4\":[{\"url\":\"httpdns-a.example.test\"},{\"url\":\"httpdns-b.example.test\"}],"
                        + "\"ipv4_and_ipv6\":[{\"url\":\"httpdns-a.example.test\",\"prefer\":\"ipv6\"}]}",
                NetworkEnvironment.NETWORK_IPV4));

        DNSEventReceiver.sendRefreshServerAction("wifi");
        // Idling the main looper delivers the broadcast; the handling itself continues on another
        // thread.
        shadowOf(Looper.getMainLooper()).idle();

        // The handler runs on the receiver's pool thread.
        for (int i = 0; i < 100 && !HttpDnsRequestManager.getInstance().isServerRequestSuccess(); i++) {
            // Polls at most 100 times 50 ms, about five seconds, stopping as soon as success is
            // reported.
            Thread.sleep(50);
        }
        assertTrue(HttpDnsRequestManager.getInstance().isServerRequestSuccess());
        assertEquals(2, ServerCacheManager.getDomainAddressesIpv4().size());
        assertEquals("httpdns-b.example.test", ServerCacheManager.getDomainAddressesIpv4().get(1).getUrl());
        assertEquals("ipv6", ServerCacheManager.getRequestPrefer());
    }
}
