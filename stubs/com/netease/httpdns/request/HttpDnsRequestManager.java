// Stand-in for the HttpDNS SDK (com.netease.httpdns): whether the HttpDNS server list has been
// obtained (domain lookups wait for it).
package com.netease.httpdns.request;

public class HttpDnsRequestManager {
    private static final HttpDnsRequestManager INSTANCE = new HttpDnsRequestManager();

    private volatile boolean serverRequestSuccess;

    public static HttpDnsRequestManager getInstance() {
        return INSTANCE;
    }

    public void serverRequestSuccess() {
        serverRequestSuccess = true;
    }

    public boolean isServerRequestSuccess() {
        return serverRequestSuccess;
    }
}
