/*
 * Hands out one process-wide e_2 loader, built on the first request with double-checked locking on
 * a and reused for every later call.
 */
package p3;

import android.content.Context;

public final class a_2 {
    /**
     * Read once without the lock and again under it, so only the first caller builds the loader.
     */
    public static e_2 b;
    public static final a_2 a = new a_2();

    public static final e_2 a(Context context) {
        e_2 loader = b;
        if (loader == null) {
            synchronized (a) {
                loader = b;
                if (loader == null) {
                    // Prefer the loader supplied by the application, if it provides one.
                    Object applicationContext = context.getApplicationContext();
                    // If the application context implements f_2 and returns a non-null loader,
                    // that loader is used; otherwise a default one is built with e_2.a_2.
                    if (!(applicationContext instanceof f_2)) {
                        applicationContext = null;
                    }
                    f_2 factory = (f_2) applicationContext;
                    if (factory != null) {
                        loader = factory.a();
                    }
                    if (loader == null) {
                        loader = new e_2.a_2(context).a();
                    }
                    b = loader;
                }
            }
        }
        return loader;
    }
}
