/*
 * Reads the versionName of the app's own package from the PackageManager, using the Context in
 * AppContextHolder, and exposes one shared instance.
 */
package app.context;

import android.content.Context;

import kb.a_2;

import lb.l_2;
import lb.m_2;

public final class VersionNameGetter extends m_2 implements a_2 {
    public VersionNameGetter() {
        super(0);
    }

    @Override
    public Object s() {
        try {
            Context context = AppContextHolder.appContext;
            l_2.b(context);

            // Unlike the code getter, this returns the String field directly, with no boxing.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 256).versionName;
        } catch (Throwable e) {
            // Whatever the try block throws, such as NameNotFoundException from getPackageInfo,
            // leaves s() as it is.
            throw sneakyThrow(e);
        }
    }

    public static final VersionNameGetter instance = new VersionNameGetter();

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
