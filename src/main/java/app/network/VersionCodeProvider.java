/*
 * Looks up this app's own package each time s() runs and returns its versionCode boxed as the
 * Object result; a failing lookup leaves s() with the original exception.
 */
package app.network;

import lb.m_2;

/**
 * The app's version code, read from the package manager.
 */
public final class VersionCodeProvider extends m_2 implements kb.a_2 {
    public final ApiClient config;

    public VersionCodeProvider(ApiClient config) {
        super(0);
        this.config = config;
    }

    @Override
    public Object s() {
        try {
            return this.config.context.getPackageManager()
                    .getPackageInfo(this.config.context.getPackageName(), 0).versionCode;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original Throwable propagates
        // unchanged. T is inferred as RuntimeException at the call, so s() needs no throws clause.
        throw (T) thrown;
    }
}
