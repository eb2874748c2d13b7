/*
 * Forwards a j4.k_2 state and a distance, unwrapped from field a of d2.d_2, to j4.d_2.a. Every
 * other argument is a fixed literal, and the last mask is 4092.
 */
package app.composable.layout;

public final class ItemSingletons$Lambda1 extends lb.m_2 implements kb.r_2 {

    public static final ItemSingletons$Lambda1 INSTANCE = new ItemSingletons$Lambda1();

    public ItemSingletons$Lambda1() {
        super(4);
    }

    @Override
    public Object t0(Object p1, Object p2, Object p3, Object p4) {
        j4.k_2 indicatorState = (j4.k_2) p1;
        float distance = ((d2.d_2) p2).a;
        Number number = (Number) p4;
        f0.g_2 composer = (f0.g_2) p3;
        int changed = number.intValue();
        lb.l_2.d(indicatorState, "s");
        int i = ((changed & 14) == 0 ? composer.J(indicatorState) ? 4 : 2 : 0) | changed;
        int i2 = (i & 112) == 0 ? i | (composer.h(distance) ? 32 : 16) : i;
        // Bits 14 record composer.J(state) as 4 or 2, and bits 112 record composer.h(distance) as
        // 32 or 16. Example: changed 128 with both false becomes 146, which matches, so
        // composer.A() decides whether only composer.e() runs.
        if ((i2 & 731) != 146 || !composer.A()) {
            j4.d_2.a(indicatorState, distance, null, false, false, false, 0L, 0L, null, 0.0f, false, 0.0f, composer, i2 & 14 | (i2 & 112), 0, 4092);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }
}
