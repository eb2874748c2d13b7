/*
 * Three-argument callback used as the last argument of ApplicationSelectContent's layout call. It
 * takes a padding value, a composer and flags, and draws ApplicationSelectActivity.OrderDetails
 * with the activity's view model.
 */
package com.netease.app.commission_order;

import s.c1_2;

public final class ApplicationSelectFabContent extends lb.m_2 implements kb.q_2 {
    public final ApplicationSelectActivity activity;

    @Override
    public Object Q(Object obj, Object obj2, Object obj3) {
        c1_2 padding = (c1_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // padding is only checked under the name "it" and is not used further.
        lb.l_2.d(padding, "it");
        // (flags & 81) ^ 16 is zero only when the masked flags equal 16: 16 matches, 17 or 80 do
        // not.
        if ((intValue & 81 ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            int stability = ApplicationSelectActivity.STABILITY;
            ApplicationSelectActivity.OrderDetails(activity, activity.getViewModel(), composer, 72, 0);
        }
        return ya.p_2.a;
    }

    public ApplicationSelectFabContent(ApplicationSelectActivity activity) {
        super(3);
        this.activity = activity;
    }
}
