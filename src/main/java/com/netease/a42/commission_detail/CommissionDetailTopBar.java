/*
 * Supplies the commission detail top bar: a navigation bar titled with the given text, using
 * DismissReason.BACK and NavigateBackAction as its back handler. Its action slot is filled by
 * TopAppBarActions, which shows the more button only when showMoreButton is true.
 */
package com.netease.a42.commission_detail;

import app.commission.ui3.DismissReason;
import app.commission.ui3.ScaffoldKt;

public final class CommissionDetailTopBar extends lb.m_2 implements kb.p_2 {

    public final String title;
    public final CommissionDetailActivity activity;
    public final boolean showMoreButton;

    public CommissionDetailTopBar(String title, CommissionDetailActivity activity, boolean showMoreButton) {
        super(2);
        this.title = title;
        this.activity = activity;
        this.showMoreButton = showMoreButton;
    }

    @Override
    public Object R(Object arg1, Object arg2) {

        f0.g_2 composer = (f0.g_2)arg1;
        int changed = ((Number)arg2).intValue();

        // changed=2 gives (2 & 11) ^ 2 = 0, so this branch runs when composer.A() is also true.
        // Any value with other masked bits set, such as 3, goes to the else branch and draws the
        // bar.
        if (((changed & 11) ^ 2) == 0 && composer.A()) {

            composer.e();
        } else {
            // A null title becomes "", so the bar always receives a non-null string.
            String topTitle = title != null? title: "";
            ScaffoldKt.NavigationTopBar(
                    topTitle, DismissReason.BACK, kb.Function0.of(new NavigateBackAction(activity)),
                    kb.Function3.of((kb.q_2) l0.a_2.u(composer, -819891621, true, new TopAppBarActions(showMoreButton, activity))),
                    0f, (f0.Composer) composer, 3120, 16);
        }
        return ya.p_2.a;
    }
}
