/*
 * Builds an OkHttpClient from the settings held by an ApiClient. A logging interceptor is added
 * unless the log level is NONE, and a disk cache is attached when a cache directory is set. The
 * protocol list is then checked and installed. Finally a call timeout is applied, plus connect,
 * read and write timeouts that fall back to timeoutMillis when left null. Each call to s() makes a
 * new builder and a new client.
 */
package app.network;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import ke.c_2;

import kb.Function0;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.logging.HttpLoggingInterceptor;

import za.s_2;
import za.u_2;

public final class HttpClientBuilder extends Lambda implements Function0 {

    public final ApiClient config;

    public HttpClientBuilder(ApiClient request) {
        super(0);
        this.config = request;
    }

    @Override
    public Object s() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        // With level NONE no logging interceptor is added, so redactHeaders is ignored as well.
        if (this.config.logLevel != HttpLoggingInterceptor.Level.NONE) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(null, 1);
            HttpLoggingInterceptor.Level logLevel = this.config.logLevel;
            Intrinsics.d(logLevel, "level");
            logging.b = logLevel;
            Iterable redacted = this.config.redactHeaders;
            if (redacted != null) {
                Iterator redact = redacted.iterator();
                // For each header name, the interceptor's current set is copied into a new
                // case-insensitive TreeSet, the name is added, and the new set replaces the old
                // one. Names that differ only in case, such as Authorization and authorization,
                // end up as one entry.
                while (redact.hasNext()) {
                    String redacted4 = (String) redact.next();
                    Intrinsics.d(redacted4, "name");
                    Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                    Intrinsics.c(comparator, "CASE_INSENSITIVE_ORDER");
                    TreeSet redacted4Set = new TreeSet(comparator);
                    s_2.v0(redacted4Set, logging.a);
                    redacted4Set.add(redacted4);
                    logging.a = redacted4Set;
                }
            }
            Intrinsics.d(logging, "interceptor");
            clientBuilder.c.add(logging);
        }


        File requestCacheDir = this.config.cacheDir;
        if (requestCacheDir != null) {
            // Converts megabytes to bytes: a cacheSizeMb of 50 gives 50 * 1024 * 1024 =
            // 52,428,800. The long literals keep the product in long arithmetic.
            long requestCacheSizeBytes = this.config.cacheSizeMb * 1024L * 1024L;
            clientBuilder.k = new Cache(requestCacheDir, requestCacheSizeBytes);
        }

        // The list to check and install holds QUIC, HTTP/2 and HTTP/1.1.
        Protocol[] protocolArray = {Protocol.QUIC, Protocol.HTTP_2, Protocol.HTTP_1_1};
        List<? extends Protocol> protocols = o8.a_2.Y(protocolArray);

        Intrinsics.d(protocols, "protocols");
        List<Protocol> copy = u_2.n1(protocols);
        Protocol priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
        // elif is 1 only when H2_PRIOR_KNOWLEDGE is present; for this fixed list it is 0.
        int elif = !copy.contains(priorKnowledge) ? 0 : 1;
        // Traced for this list: there is no prior knowledge, HTTP_1_1 is present, and there is no
        // HTTP_1_0 and no null. None of these checks throw, so they matter only if the list is
        // edited.
        if (elif == 0 && !copy.contains(Protocol.HTTP_1_1)) {
            throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + copy).toString());
        }
        if (elif != 0 && copy.size() > 1) {
            throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + copy).toString());
        }
        Protocol http10 = Protocol.HTTP_1_0;
        if (copy.contains(http10)) {
            throw new IllegalArgumentException(("protocols must not contain http/1.0: " + copy).toString());
        }
        if (copy.contains(null)) {
            throw new IllegalArgumentException("protocols must not contain null".toString());
        }
        // SPDY_3 is dropped from the copy; for this list nothing is removed.
        copy.remove(Protocol.SPDY_3);
        // The builder's D field is cleared only when the new list differs from the one already
        // held in t.
        if (!Intrinsics.a(copy, clientBuilder.t)) {
            clientBuilder.D = null;
        }
        List<Protocol> unmodifiableProtocols = Collections.unmodifiableList(copy);
        Intrinsics.c(unmodifiableProtocols, "Collections.unmodifiableList(protocolsCopy)");
        clientBuilder.t = unmodifiableProtocols;

        long callInternalMs = this.config.timeoutMillis;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.d(timeUnit, "unit");
        // The call timeout always comes from timeoutMillis and has no separate override.
        clientBuilder.x = c_2.b("timeout", callInternalMs, timeUnit);

        Long connectInternalMs = this.config.connectTimeoutMillis;
        // A null connectTimeoutMillis falls back to timeoutMillis, so timeoutMillis 10000 with no
        // connect override gives a 10000 ms connect timeout. The read and write timeouts below
        // follow the same rule.
        if (connectInternalMs == null) {
            connectInternalMs = this.config.timeoutMillis;
        }

        Intrinsics.d(timeUnit, "unit");
        clientBuilder.y = c_2.b("timeout", connectInternalMs, timeUnit);

        Long readInternalMs = this.config.readTimeoutMillis;
        if (readInternalMs == null) {
            readInternalMs = this.config.timeoutMillis;
        }

        Intrinsics.d(timeUnit, "unit");
        clientBuilder.A = c_2.b("timeout", readInternalMs, timeUnit);

        Long writeInternalMs = this.config.writeTimeoutMillis;
        if (writeInternalMs == null) {
            writeInternalMs = this.config.timeoutMillis;
        }

        Intrinsics.d(timeUnit, "unit");
        clientBuilder.z = c_2.b("timeout", writeInternalMs, timeUnit);

        return new OkHttpClient(clientBuilder);
    }
}
