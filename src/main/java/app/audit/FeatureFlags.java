/*
 * Holds two flags built from suppliers. isServerTypeConfigured casts the serverTypeConfigured
 * value to Boolean, and enabled comes from that same check through EnabledSupplier.
 */
package app.audit;

import ya.f_2;
import ya.k_2;

public final class FeatureFlags {

    public static final FeatureFlags INSTANCE = null;

    public static final ya.e_2 serverTypeConfigured = f_2.a(ServerTypeSupplier.INSTANCE);

    public static final ya.e_2 enabled = f_2.a(EnabledSupplier.INSTANCE);

    /** Reads the flags once, so later reads need no resources. */
    public static final void ensureInitialized() {
        ((k_2) enabled).getValue();
    }

    public static final boolean isServerTypeConfigured() {
        return (Boolean) ((k_2) serverTypeConfigured).getValue();
    }
}
