/*
 * Lays out the public commission detail page by calling r4.d_2.a with two content lambdas bound to
 * the same activity. One is PublicScreenContent, which draws the bottom bar. The other is
 * PublicSnackbarContent, which draws the detail screen. Both are wrapped through l0.a_2.u with
 * fixed integer keys.
 */
package com.netease.app.commission_order;


public final class PublicScaffoldContent extends lb.m_2 implements kb.p_2 {
    public final PublicCommissionManageDetailActivity activity;

    public PublicScaffoldContent(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(2);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object R(Object composerObject, Object changedFlags) {
        f0.g_2 composer = (f0.g_2) composerObject;
        // Skip recomposition when nothing changed and the composer allows it
        if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && composer.A()) {
            // Worked case: changedFlags 2 gives 2 & 11 = 2, then 2 ^ 2 = 0, so composer.A()
            // decides whether to skip. Flags 3 gives 3 ^ 2 = 1, so the page is always drawn.
            composer.e();
        } else {
            // Apart from the two wrapped lambdas and the composer, every argument is a null, false
            // or zero literal.
            r4.d_2.a(null, null, null,
                    (kb.p_2) l0.a_2.u(composer, -819889191, true, new PublicScreenContent(this.activity)),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (kb.q_2) l0.a_2.u(composer, -819889581, true, new PublicSnackbarContent(this.activity)),
                    composer, 3072, 12582912, 131063);
        }
        return ya.p_2.a;
    }
}
