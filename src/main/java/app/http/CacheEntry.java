/*
 * Holds the sent and received times, a handshake flag and the headers of one cached response. One
 * constructor reads these from a line-based text form, and the other copies them from a response.
 * writeTo emits the order the reading constructor expects: sent time, received time, flag, header
 * count, then one "name: value" line per header. Cache-Control and Content-Type are parsed from
 * the headers on first access.
 */
package app.http;

import ae.n_2;

import je.f0_2;
import je.w_2;
import je.z_2;

import kotlin.LazyThreadSafetyMode;

import xe.b0_2;
import xe.c0_2;
import xe.g_2;
import xe.h_2;

public final class CacheEntry {
    public final ya.e_2 cacheControl;
    public final ya.e_2 contentType;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final boolean hasHandshake;
    public final w_2 headers;

    public CacheEntry(h_2 rawSource) {
        // LazyThreadSafetyMode.NONE gives no locking, so the lazy values must not be first read
        // from two threads at once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        cacheControl = ya.f_2.b(mode, new CacheEntry$cacheControl$1(this));
        contentType = ya.f_2.b(mode, new CacheEntry$contentType$1(this));
        c0_2 source = (c0_2) rawSource;
        // Field order must match writeTo. A line that is not a number makes parseLong or parseInt
        // throw NumberFormatException.
        sentRequestAtMillis = Long.parseLong(source.w());
        receivedResponseAtMillis = Long.parseLong(source.w());
        // Any count above 0 counts as a handshake, and writeTo writes 1 or 0.
        hasHandshake = Integer.parseInt(source.w()) > 0;
        int headerCount = Integer.parseInt(source.w());
        w_2.a_2 builder = new w_2.a_2();
        int i = 0;
        while (i < headerCount) {
            i++;
            String line = source.readLine();
            // Each header line has the form "name: value".
            int colon = line.indexOf(':');
            // A single line without ':' rejects the whole entry with IllegalArgumentException.
            if (colon == -1) {
                throw new IllegalArgumentException("Unexpected header: " + line);
            }
            // Only the name goes through n_2.U0. The value keeps everything after the first colon,
            // including the space writeTo adds. For example, "Age: 5" gives value " 5".
            String name = n_2.U0(line.substring(0, colon)).toString();
            String value = line.substring(colon + 1);
            builder.a(name, value);
        }
        headers = builder.d();
    }

    public final je.e_2 cacheControl() {
        return (je.e_2) cacheControl.getValue();
    }

    public final z_2 contentType() {
        return (z_2) contentType.getValue();
    }

    public final void writeTo(g_2 rawSink) {
        b0_2 sink = (b0_2) rawSink;
        sink.W(sentRequestAtMillis);
        // 10 is the newline character that ends each numeric line.
        sink.C(10);
        sink.W(receivedResponseAtMillis);
        sink.C(10);
        sink.W(hasHandshake ? 1L : 0L);
        sink.C(10);
        sink.W(headers.size());
        sink.C(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            // Each header is written as name, ": ", value and a newline, matching the split at the
            // first colon on reading.
            sink.V(headers.f(i)).V(": ").V(headers.n(i)).C(10);
        }
    }

    /**
     * Copies times from response fields l and m. hasHandshake is true when field f is non-null,
     * and headers is the same g object.
     */
    public CacheEntry(f0_2 response) {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        cacheControl = ya.f_2.b(mode, new CacheEntry$cacheControl$1(this));
        contentType = ya.f_2.b(mode, new CacheEntry$contentType$1(this));
        sentRequestAtMillis = response.l;
        receivedResponseAtMillis = response.m;
        hasHandshake = response.f != null;
        headers = response.g;
    }
}
