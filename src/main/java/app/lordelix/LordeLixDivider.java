package app.lordelix;

import f0.b2_2;
import f0.g_2;

import r0.k_2;

import s.n1_2;

/**
 * The thin full-width line above the open-store page's apply button, in the theme's divider
 * colour (the a() colour of the material colours). It takes no parameters besides changed.
 */
public final class LordeLixDivider {
    public static final void Divider(g_2 parent, int changed) {
        g_2 composer = parent.v(-1440311064);
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            k_2 dividerModifier = n1_2.j(n1_2.i(k_2.a_2.a, 0.0F, 1), 1);
            d.e_2.c(d.h_2.C(dividerModifier, composer.m(b0.s_2.a_5).a(), null, 2), composer, 0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class DividerRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    LordeLixDivider.Divider((g_2) composerArg, changed | 1);
                    return ya.p_2.a;
                }

                public DividerRestart() {
                    super(2);
                }
            }
            scope.a(new DividerRestart());
        }
    }

    private LordeLixDivider() {
    }
}
