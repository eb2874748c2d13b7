/*
 * Content lambda that draws the activity's BottomBar. It skips drawing only when the change flags
 * and composer.A() allow it.
 */
package com.netease.app.commission_order;

public final class PublicScreenContent extends lb.m_2 implements kb.p_2 {
    public final PublicCommissionManageDetailActivity activity;

    public PublicScreenContent(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(2);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object R(Object composerObject, Object changedFlags) {
        f0.g_2 composer = (f0.g_2) composerObject;
        // Skip recomposition when nothing changed and the composer allows it
        if ((((Number) changedFlags).intValue() & 11 ^ 2) == 0 && composer.A()) {
            // With changedFlags 10, 10 & 11 = 10 and 10 ^ 2 = 8, so the bar is drawn no matter
            // what composer.A() returns.
            composer.e();
        } else {
            PublicCommissionManageDetailActivity.BottomBar(this.activity, null, composer, 64, 1);
        }
        return ya.p_2.a;
    }
}
