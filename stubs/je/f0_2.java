// Stands in for OkHttp's Response as je.f0_2: holds the real response (OkHttp's Response is final), with the
// renamed fields the callers read: d message, e code, f handshake, g headers, l sent-request and m
// received-response times.
package je;

import okhttp3.Handshake;
import okhttp3.Response;

public final class f0_2 {
    public final Response real;
    public final String d;
    public final int e;
    public final Handshake f;
    public final w_2 g;
    public final long l;
    public final long m;

    public f0_2(Response real) {
        this.real = real;
        this.d = real.message();
        this.e = real.code();
        this.f = real.handshake();
        this.g = new w_2(real.headers());
        this.l = real.sentRequestAtMillis();
        this.m = real.receivedResponseAtMillis();
    }
}
