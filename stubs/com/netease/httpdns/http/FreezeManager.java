// Stand-in for the HttpDNS SDK (com.netease.httpdns): HttpDNS is frozen (not asked) for a while
// after its server failed; freeze() starts such a pause.
package com.netease.httpdns.http;

public class FreezeManager {
    /** How long (ms) a freeze lasts. */
    public static final long FREEZE_MILLIS = 60_000L;

    private static final FreezeManager INSTANCE = new FreezeManager();

    private volatile long frozenUntil;

    public static FreezeManager getInstance() {
        return INSTANCE;
    }

    public void freeze() {
        frozenUntil = System.currentTimeMillis() + FREEZE_MILLIS;
    }

    public boolean isHttpDnsFrozen() {
        return System.currentTimeMillis() < frozenUntil;
    }
}
