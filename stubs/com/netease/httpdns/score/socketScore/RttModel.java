// Stand-in for the HttpDNS SDK (com.netease.httpdns): one address of a host to measure, and its
// measured round trip (ms).
package com.netease.httpdns.score.socketScore;

public class RttModel {
    private final String domain;
    private final String ip;
    private final int delay;
    private int rtt;

    public RttModel(String domain, String ip, int delay) {
        this.domain = domain;
        this.ip = ip;
        this.delay = delay;
    }

    public String getDomain() {
        return domain;
    }

    public String getIp() {
        return ip;
    }

    /** Added to the measured time (an IP version that is not preferred waits longer). */
    public int getDelay() {
        return delay;
    }

    public int getRtt() {
        return rtt;
    }

    public void setRtt(int rtt) {
        this.rtt = rtt;
    }
}
