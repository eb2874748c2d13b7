/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name q0_2:
 * e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration (the same objects as the
 * real names), and their getters d(), e(), c().
 */
package androidx.compose.ui.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 {
    public static final f0.l1_2<d2.b_2> e_4 = CompositionLocalsKt.e_4;
    public static final f0.l1_2<d2.l_2> k_3 = CompositionLocalsKt.k_3;
    public static final f0.l1_2<g2_2> o_3 = CompositionLocalsKt.o_3;

    protected q0_2() {
    }

    public static f0.l1_2<d2.b_2> d() {
        return e_4;
    }

    public static f0.l1_2<d2.l_2> e() {
        return k_3;
    }

    public static f0.l1_2<g2_2> c() {
        return o_3;
    }
}
