/*
 * Two-argument callback that fills the fourth argument of ApplicationSelectContent's r4.d_2.a call
 * by drawing ApplicationSelectActivity.PayBar with the activity's view model, unless the skip
 * condition holds.
 */
package com.netease.app.commission_order;

public final class ApplicationSelectBodyContent extends lb.m_2 implements kb.p_2 {
    public final ApplicationSelectActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // (flags & 11) ^ 2 is zero only when the masked flags equal 2: flags 2 or 6 match, 3 or 7
        // do not. Only then, and only if composer.A() is true, is composer.e() called instead of
        // drawing.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int stability = ApplicationSelectActivity.STABILITY;
            ApplicationSelectActivity.PayBar(activity, activity.getViewModel(), composer, 72, 0);
        }
        return ya.p_2.a;
    }

    public ApplicationSelectBodyContent(ApplicationSelectActivity activity) {
        super(2);
        this.activity = activity;
    }
}
