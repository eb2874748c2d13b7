/*
 * Supplies a new f0.a1_2 from d.e_2.q(Boolean.FALSE, null, 2, null) on each call; the shared
 * INSTANCE holds no state, so one copy serves every caller.
 */
package app.commission.ui;

import kotlin.jvm.functions.Function0;
import lb.Lambda;

/**
 * Creates a state holding false.
 */
public final class DefaultFalseState extends Lambda implements Function0<f0.a1_2<Boolean>> {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState();

    public DefaultFalseState() {
        super(0);
    }

    @Override
    public f0.a1_2<Boolean> invoke() {
        return d.e_2.q(Boolean.FALSE, null, 2, null);
    }
}
