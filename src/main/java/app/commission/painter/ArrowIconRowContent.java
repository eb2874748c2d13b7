/*
 * Draws the app_composable__ic_arrow_grey_right_16 drawable, loaded with m1.d_2.u, as a
 * three-argument content function whose first argument is an s.k_2 receiver; the generic Q unboxes
 * the int and delegates to the typed Q.
 */
package app.commission.painter;

import p.f1_2;

public final class ArrowIconRowContent extends lb.m_2 implements kb.q_2 {
    public static final ArrowIconRowContent INSTANCE = new ArrowIconRowContent();

    public ArrowIconRowContent() {
        super(3);
    }

    @Override
    public Object Q(Object arg1, Object arg2, Object arg3) {
        Q((s.k_2) arg1, (f0.g_2) arg2, ((Number) arg3).intValue());
        return ya.p_2.a;
    }

    public final void Q(s.k_2 share_single,
            f0.g_2 composer, int changed) {
        lb.l_2.d(share_single, "$this$OneRowWithFixedTrailLayout");
        // Skips drawing only when (changed & 81) equals 16 and composer.A() is true; e.g. changed
        // 16 gives 16 ^ 16 = 0.
        if ((changed & 81 ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            float padding = 0;
            // The description is an empty string, and d.h_2.S gets 2 followed by three zeros.
            f1_2.a(m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, composer, 0), "", d.h_2.S(r0.k_2.a_2.a, 2, padding, padding, padding), null, null,
                    0.0F, null, composer, 56, 120);
        }
    }

}
