/*
 * Last-argument callback of ReceiveManageDetailContent. It takes padding, a composer and flags,
 * and draws ReceiveCommissionManageDetailActivity.Content with the activity's view model.
 */
package com.netease.app.commission_order;

import s.c1_2;

public final class ReceiveManageDetailFabContent extends lb.m_2 implements kb.q_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    @Override
    public Object Q(Object obj, Object obj2, Object obj3) {
        c1_2 padding = (c1_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // padding is only checked under the name "it" and is not applied.
        lb.l_2.d(padding, "it");
        // Only masked flags of exactly 16 (16 matches, 17 or 80 do not) together with a true
        // composer.A() lead to composer.e().
        if ((intValue & 81 ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            ReceiveCommissionManageDetailActivity.Content(activity, ReceiveCommissionManageDetailActivity.getViewModel(activity), composer, 72, 0);
        }
        return ya.p_2.a;
    }

    public ReceiveManageDetailFabContent(ReceiveCommissionManageDetailActivity activity) {
        super(3);
        this.activity = activity;
    }
}
