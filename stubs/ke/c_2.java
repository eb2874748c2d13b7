// Stands in for OkHttp's internal Util as ke.c_2: b is checkDuration.
package ke;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
