/*
 * Emits one d.e_2.c element whose modifier chains n1_2.i and then n1_2.j with 8 onto the empty
 * modifier, and registers itself to be run again.
 */
package app.orderdetail;

import f0.b2_2;

import s.n1_2;

public final class FillSpacerKt {

    public static final void FillSpacer(f0.g_2 composer, int changed) {
        f0.g_2 v = composer.v(724661941);
        Object runtimeMarker = f0.s_2.a;
        // The skip needs changed to be exactly 0; the restart below passes changed | 1, which is
        // never 0, so a re-run always emits the element.
        if (changed == 0 && v.A()) {
            v.e();
        } else {
            int i2 = r0.k_2.Z;
            d.e_2.c(n1_2.j(n1_2.i(r0.k_2.a_2.a, 0.0F, 1), 8), v, 6);
        }
        // Registers a re-run of this composable for recomposition
        b2_2 scope = v.L();
        if (scope != null) {
            final class FillSpacerRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    FillSpacerKt.FillSpacer(restartComposer, changed | 1);
                    return ya.p_2.a;
                }

                public FillSpacerRestart() {
                    super(2);
                }
            }
            scope.a(new FillSpacerRestart());
        }
    }
}
