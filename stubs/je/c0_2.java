// Stands in for OkHttp's Request as je.c0_2: holds the real request (OkHttp's Request is final).
// je.c0_2.a_2 is Request.Builder: h url, a addHeader, f method, b build.
package je;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class c0_2 {
    public final Request real;

    public c0_2(Request real) {
        this.real = real;
    }

    public static final class a_2 extends Request.Builder {

        public final a_2 h(String url) {
            url(url);
            return this;
        }

        public final a_2 a(String name, String value) {
            addHeader(name, value);
            return this;
        }

        public final a_2 f(String method, RequestBody body) {
            method(method, body);
            return this;
        }

        public final c0_2 b() {
            return new c0_2(build());
        }
    }
}
