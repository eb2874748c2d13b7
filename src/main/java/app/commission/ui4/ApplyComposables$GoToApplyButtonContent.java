/*
 * Singleton three-argument content for the go-to-apply button. It loads the
 * commission_application__go_to_apply string through s0_2.J and passes it to e5_2.c, leaving the
 * remaining arguments zero or null.
 */
package app.commission.ui4;

import b0.e5_2;

import ui.layout.s0_2;

public final class ApplyComposables$GoToApplyButtonContent extends lb.m_2 implements kb.q_2 {
    public static final ApplyComposables$GoToApplyButtonContent INSTANCE = new ApplyComposables$GoToApplyButtonContent();

    @Override
    public Object Q(Object o, Object o1, Object o2) {
        f0.g_2 composer = (f0.g_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            // The 65534 at the end goes with the many null and zero arguments before it.
            e5_2.c(s0_2.J(art.netease.R.string.commission_application__go_to_apply, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return ya.p_2.a;
    }

    public ApplyComposables$GoToApplyButtonContent() {
        super(3);
    }
}
