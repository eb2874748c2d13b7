package com.netease.a42.commission_detail;

import app.buttons.ErrorRetryView;

import d.h_2;

import s.i1_2;

/**
 * Fills the top bar's action slot. When showMoreButton is true it adds one icon button that runs
 * ShowMoreMenuAction, which raises the view model's withdrawVisible flag. Otherwise it composes
 * nothing.
 */
public final class TopAppBarActions extends lb.m_2 implements kb.q_2 {

    public final boolean showMoreButton;
    public final CommissionDetailActivity activity;

    public TopAppBarActions(boolean showMoreButton, CommissionDetailActivity activity) {
        super(3);
        this.showMoreButton = showMoreButton;
        this.activity = activity;
    }

    @Override
    public Object Q(Object arg1, Object arg2, Object arg3) {

        i1_2 receiver = (i1_2)arg1;
        f0.g_2 composer = (f0.g_2)arg2;
        int changed = ((Number)arg3).intValue();

        lb.l_2.d(receiver, "$this$AppCommonTopAppBar");
        // changed=16 gives (16 & 81) ^ 16 = 0 and defers to composer.A(). Values such as 17 or 80
        // give a nonzero result and compose the actions.
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {

            // Add the more button on the top app bar when enabled
            if (showMoreButton) {
                // The button's click handler is created anew on each composition, and each one
                // targets the same activity.
                ErrorRetryView.IconButton(
                        art.netease.R.drawable.app_composable__ic_more_black_28,
                        new ShowMoreMenuAction(activity),
                        null, false, h_2.b(10), null, 0L, composer, 24576, 108);
            }

        } else {
            composer.e();
        }

        return ya.p_2.a;
    }
}
