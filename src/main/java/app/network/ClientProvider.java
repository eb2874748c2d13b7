/*
 * Each s() call builds a new a0_2 client from a fresh builder, reading defaultTimeout and
 * cacheFile from the ApiClient it was given, so a later change to that config reaches only clients
 * built afterwards.
 */
package app.network;

import java.util.concurrent.TimeUnit;

import je.a0_2;

import lb.m_2;

import okhttp3.Cache;

/**
 * Builds the shared HTTP client: every timeout is the client's defaultTimeout, and replies are
 * cached in cacheFile (10 MiB) when one is given.
 */
public final class ClientProvider extends m_2 implements kb.a_2 {
    public final ApiClient config;

    public ClientProvider(ApiClient config) {
        super(0);
        this.config = config;
    }

    @Override
    public Object s() {
        a0_2.a_2 builder = new a0_2.a_2();
        // defaultTimeout is taken as milliseconds and narrowed to int, and that one value goes to
        // y, z and A.
        int timeout = (int) TimeUnit.MILLISECONDS.toMillis(this.config.defaultTimeout);
        builder.y = timeout;
        builder.z = timeout;
        builder.A = timeout;
        // Without a cacheFile, k is left unset.
        if (this.config.cacheFile != null) {
            builder.k = new Cache(this.config.cacheFile, 10L * 1024 * 1024);
        }
        return new a0_2(builder);
    }
}
