/*
 * Passes its u3_2 argument to r3_2.b with two nulls and the literal 6. Before that, it records in
 * bits 14 whether composer.J(data) holds (4) or not (2).
 */
package app.composable.layout;

import b0.r3_2;
import b0.u3_2;

public final class GridSingletons$Lambda3 extends lb.m_2 implements kb.q_2 {

    public static final GridSingletons$Lambda3 INSTANCE = new GridSingletons$Lambda3();

    public GridSingletons$Lambda3() {
        super(3);
    }

    @Override
    public Object Q(Object p1, Object p2, Object p3) {
        u3_2 data = (u3_2) p1;
        f0.g_2 composer = (f0.g_2) p2;
        int changed = ((Number) p3).intValue();
        lb.l_2.d(data, "it");
        if ((changed & 14) == 0) {
            changed |= composer.J(data) ? 4 : 2;
        }
        // Example: changed 16 becomes 18 when J is false, and 18 & 91 == 18, so with composer.A()
        // true only composer.e() runs.
        if ((changed & 91) != 18 || !composer.A()) {
            r3_2.b(data, null, null, composer, changed & 14, 6);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }
}
