/*
 * Supplies the enabled flag as FeatureFlags.isServerTypeConfigured(), so enabled follows whether a
 * server type is set.
 */
package app.audit;

import lb.m_2;

public final class EnabledSupplier extends m_2 implements kb.a_2 {

    public static final EnabledSupplier INSTANCE = new EnabledSupplier();

    public EnabledSupplier() {
        super(0);
    }

    @Override
    public Object s() {
        return FeatureFlags.isServerTypeConfigured();
    }
}
