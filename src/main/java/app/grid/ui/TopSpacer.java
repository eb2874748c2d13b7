/*
 * Emits one fixed-size spacer, sized by height through n1_2.n, as the first item of the row
 * ImageList builds, ahead of the image tiles.
 */
package app.grid.ui;

import kb.q_2;

import lb.l_2;
import lb.m_2;

import r0.k_2;

import s.n1_2;

import ya.p_2;

public final class TopSpacer extends m_2 implements q_2 {
    public final float height;

    public TopSpacer(float f) {
        super(3);
        this.height = f;
    }

    @Override
    public Object Q(Object obj, Object obj2, Object obj3) {
        t.d_2 lazyItemScope = (t.d_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.d(lazyItemScope, "$this$item");
        // The test holds for intValue 16, since 16 & 81 is 16, but not for 17, which keeps bit 0
        // set.
        if (((intValue & 81) ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            int i = k_2.Z;
            d.e_2.c(n1_2.n(k_2.a_2.a, this.height), composer, 0);
        }
        return p_2.a;
    }
}
