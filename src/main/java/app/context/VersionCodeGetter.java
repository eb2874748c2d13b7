/*
 * Reads the versionCode of the app's own package from the PackageManager, using the Context in
 * AppContextHolder, and exposes one shared instance.
 */
package app.context;

import android.content.Context;

import kb.a_2;

import lb.l_2;
import lb.m_2;

public final class VersionCodeGetter extends m_2 implements a_2 {
    public VersionCodeGetter() {
        super(0);
    }

    @Override
    public Object s() {
        try {
            Context context = AppContextHolder.appContext;
            l_2.b(context);

            // The int versionCode is boxed to an Integer because s() returns Object.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 256).versionCode;
        } catch (Throwable e) {
            // Whatever the try block throws, such as NameNotFoundException from getPackageInfo,
            // leaves s() as it is.
            throw sneakyThrow(e);
        }
    }

    public static final VersionCodeGetter instance = new VersionCodeGetter();

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
