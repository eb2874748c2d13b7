// Stands in for OkHttp's CacheControl as je.e_2: holds the real one; p is its companion, whose b parses headers.
package je;

import okhttp3.CacheControl;

public final class e_2 {
    public static final b_3 p = new b_3();
    public final CacheControl real;

    public e_2(CacheControl real) {
        this.real = real;
    }

    public static final class b_3 {
        public final e_2 b(w_2 headers) {
            return new e_2(CacheControl.parse(headers.real));
        }
    }
}
