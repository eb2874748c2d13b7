// Stand-in for the HttpDNS SDK (com.netease.httpdns): names the network the device is on (the
// first interface that is up, not loopback, and has an address), which keys the caches.
package com.netease.httpdns.util;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

public class NetworkUtil {
    public static final String NETWORK_NONE = "NONE";

    public static String getNetworkType() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                    if (networkInterface.isUp() && !networkInterface.isLoopback()
                            && networkInterface.getInetAddresses().hasMoreElements()) {
                        return networkInterface.getName();
                    }
                }
            }
        } catch (SocketException ignored) {
        }
        return NETWORK_NONE;
    }

    /** No usable network: a lookup would only time out. */
    public static boolean isWeakNetwork() {
        return NETWORK_NONE.equals(getNetworkType());
    }
}
