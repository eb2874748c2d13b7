/*
 * Looks up this app's own package each time s() runs and returns its versionName; a failing lookup
 * leaves s() with the original exception.
 */
package app.network;

import lb.m_2;

/**
 * The app's version name, read from the package manager.
 */
public final class VersionNameProvider extends m_2 implements kb.a_2 {
    public final ApiClient config;

    public VersionNameProvider(ApiClient config) {
        super(0);
        this.config = config;
    }

    @Override
    public Object s() {
        try {
            String versionName = this.config.context.getPackageManager()
                    .getPackageInfo(this.config.context.getPackageName(), 0).versionName;
            // A package with no versionName gives an empty string instead of null.
            return versionName == null ? "" : versionName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast checks nothing, so the original Throwable propagates as thrown; T is
        // inferred as RuntimeException at the call, so s() declares no throws.
        throw (T) thrown;
    }
}
