// Stand-in for the HttpDNS SDK (com.netease.httpdns): the SDK's entry point: the app context and
// options it was started with. Lookups are left to the system resolver (the stand-in asks no
// HttpDNS server).
package com.netease.httpdns;

import android.content.Context;

import com.netease.httpdns.configuration.DnsOptions;

public class HttpDnsService {
    private static final HttpDnsService INSTANCE = new HttpDnsService();

    private volatile Context context;
    private volatile DnsOptions options;

    public static HttpDnsService getInstance() {
        return INSTANCE;
    }

    /** Starts the SDK with the app context and options (DnsOptions.Builder.createSimpler() if null). */
    public synchronized void start(Context context, DnsOptions options) {
        this.context = context.getApplicationContext();
        this.options = options == null ? DnsOptions.Builder.createSimpler() : options;
    }

    public boolean isSDKStart() {
        return context != null;
    }

    public Context getContext() {
        return context;
    }

    public DnsOptions getOptions() {
        return options;
    }
}
