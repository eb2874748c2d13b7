/*
 * Identical in behaviour to GridSingletons$Lambda1 and Lambda2: no content, only a conditional
 * composer.e() when p2 & 11 is 2 and composer.A() holds.
 */
package app.composable.layout;

public final class GridSingletons$Lambda4 extends lb.m_2 implements kb.p_2 {

    public static final GridSingletons$Lambda4 INSTANCE = new GridSingletons$Lambda4();

    public GridSingletons$Lambda4() {
        super(2);
    }

    @Override
    public Object R(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.A()) {
            // Nothing to compose.
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }
}
