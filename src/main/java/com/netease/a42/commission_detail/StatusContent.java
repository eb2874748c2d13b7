package com.netease.a42.commission_detail;

import commissiondetail.CommissionStatusView;

/**
 * Composes the commission status view for the detail screen, but only when the visible flag is
 * Boolean.TRUE.
 */
public final class StatusContent extends lb.m_2 implements kb.p_2 {

    public final Boolean visible;
    public final CommissionDetailActivity activity;

    public StatusContent(Boolean visible, CommissionDetailActivity activity) {
        super(2);
        this.visible = visible;
        this.activity = activity;
    }

    private static boolean isTrue(Boolean x) {
        // Compares against Boolean.TRUE, so both null and false count as hidden.
        return lb.l_2.a(x, Boolean.TRUE);
    }

    @Override
    public Object R(Object arg1, Object arg2) {

        f0.g_2 composer = (f0.g_2)arg1;
        int changed = ((Number)arg2).intValue();

        // Here the masked flags are compared directly. changed=2 skips only if composer.A() is
        // true, and any other masked value renders.
        if ((changed & 11) != 2 || !composer.A()) {
            // Render status if any
            if (isTrue(visible)) {
                CommissionStatusView.StatusView(CommissionDetailActivity.getViewModel(activity), composer, 8, 0);
            }
        } else {
            composer.e();
        }

        return ya.p_2.a;
    }
}
