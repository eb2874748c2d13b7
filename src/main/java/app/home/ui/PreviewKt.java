/*
 * Preview entry that draws nothing. When changed is 0 and A() allows it, it calls e(); in every
 * case it then registers a restart closure that calls Preview again.
 */
package app.home.ui;

import f0.b2_2;

public final class PreviewKt {
    public static final void Preview(f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(-180801994);
        if (changed == 0 && restartComposer.A()) {
            restartComposer.e();
        }
        b2_2 recomposeScope = restartComposer.L();
        if (recomposeScope != null) {
            final class PreviewRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 composer2 = (f0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 is never 0, so a restarted call never takes the e() branch.
                    PreviewKt.Preview(composer2, changed | 1);
                    return ya.p_2.a;
                }

                public PreviewRestart() {
                    super(2);
                }
            }
            recomposeScope.a(new PreviewRestart());
        }
    }
}
