/*
 * Three-argument content lambda that receives a padding value and draws the activity's
 * DetailScreen. PublicScaffoldContent passes it as its second slot argument.
 */
package com.netease.app.commission_order;

import s.c1_2;

public final class PublicSnackbarContent extends lb.m_2 implements kb.q_2 {
    public final PublicCommissionManageDetailActivity activity;

    public PublicSnackbarContent(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(3);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object Q(Object paddingObject, Object composerObject, Object changedFlags) {
        c1_2 padding = (c1_2) paddingObject;
        f0.g_2 composer = (f0.g_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        lb.l_2.d(padding, "it");
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 81 ^ 16) == 0 && composer.A()) {
            // Here the test is (changed & 81) == 16. With changed 16, 16 ^ 16 = 0, so composer.A()
            // decides. With 17, 17 & 81 = 17 and 17 ^ 16 = 1, so the screen is redrawn.
            composer.e();
        } else {
            // The padding is only passed to lb.l_2.d above; it is not forwarded to DetailScreen.
            PublicCommissionManageDetailActivity.DetailScreen(this.activity, null, composer, 64, 1);
        }
        return ya.p_2.a;
    }
}
