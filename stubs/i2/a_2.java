// Stands in for androidx.core's ContextCompat as i2.a_2: a(context, permission) is checkSelfPermission; the
// field a is the object the Kotlin callers load before its nested c_2 (the system-service lookup: b is
// getSystemService by class).
package i2;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    public static final Object a = new a_2();

    public static int a(Context context, String permission) {
        // Unlike ContextCompat, a null permission is not rejected here with a
        // NullPointerException.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static final class c_2 {
        public static <T> T b(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }
    }
}
