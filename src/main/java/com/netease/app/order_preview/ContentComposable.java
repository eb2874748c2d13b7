/*
 * Composable lambda that draws the activity's TopBar with a DismissHandler as its close action, or
 * takes the composer's skip path.
 */
package com.netease.app.order_preview;

import f0.g_2;

import kb.p_2;

import lb.m_2;

public final class ContentComposable extends m_2 implements p_2 {
    public final ConfirmOrderActivity activity;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            ConfirmOrderActivity confirmOrderActivity = this.activity;

            // Each run builds a new DismissHandler bound to the same activity.
            confirmOrderActivity.TopBar(new DismissHandler(confirmOrderActivity), composer, 64, 0);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public ContentComposable(ConfirmOrderActivity confirmOrderActivity) {
        super(2);
        this.activity = confirmOrderActivity;
    }
}
