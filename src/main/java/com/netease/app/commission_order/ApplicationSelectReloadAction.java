/*
 * Reload option of the payment failure dialog: it calls reload() on the held
 * ApplicationSelectActivity and does not touch the view model itself.
 */
package com.netease.app.commission_order;

public final class ApplicationSelectReloadAction extends lb.m_2 implements kb.a_2 {
    public final ApplicationSelectActivity activity;

    @Override
    public Object s() {
        ApplicationSelectActivity target = activity;
        int stability = ApplicationSelectActivity.STABILITY;
        target.reload();
        return ya.p_2.a;
    }

    public ApplicationSelectReloadAction(ApplicationSelectActivity activity) {
        super(0);
        this.activity = activity;
    }
}
