// Stand-in for the HttpDNS SDK (com.netease.httpdns): measures an address by the time a TCP
// connection to its port 80 takes.
package com.netease.httpdns.score.speedtest.impl;

import java.net.InetSocketAddress;
import java.net.Socket;

public class Socket80SpeedTest {
    /** Connect timeout, and the result when the address cannot be reached. */
    public static final int TIMEOUT_MILLIS = 5000;

    public int speedTest(String ip) {
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(ip, 80), TIMEOUT_MILLIS);
            return (int) ((System.nanoTime() - start) / 1_000_000L);
        } catch (Exception e) {
            return TIMEOUT_MILLIS;
        }
    }
}
