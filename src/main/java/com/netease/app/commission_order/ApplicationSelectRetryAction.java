/*
 * Retry option of the payment failure dialog: it runs ApplicationSelectActivity.startPayment on
 * the held activity, where ApplicationSelectReloadAction calls reload() instead.
 */
package com.netease.app.commission_order;

public final class ApplicationSelectRetryAction extends lb.m_2 implements kb.a_2 {
    public final ApplicationSelectActivity activity;

    @Override
    public Object s() {
        ApplicationSelectActivity.startPayment(activity);
        return ya.p_2.a;
    }

    public ApplicationSelectRetryAction(ApplicationSelectActivity activity) {
        super(0);
        this.activity = activity;
    }
}
