/*
 * Reads the running app's versionCode through the PackageManager of the context held by the
 * ApiClient it was built with, and returns it boxed from s().
 */
package app.network;

import kb.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppVersionCodeSupplier extends Lambda implements Function0 {

    public final ApiClient config;

    public AppVersionCodeSupplier(ApiClient request) {
        super(0);
        this.config = request;
    }

    @Override
    public Object s() {
        try {
            // The package name comes from the same context, so the lookup targets this app; a
            // lookup failure reaches the caller of s() as thrown, through rethrow.
            return config.context.getPackageManager().getPackageInfo(config.context.getPackageName(), 256).versionCode;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
