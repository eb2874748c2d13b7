/*
 * Composable lambda for the confirm-order bottom area; each call of R either draws the activity's
 * BottomBar or takes the composer's skip path.
 */
package com.netease.app.order_preview;

import f0.g_2;

import kb.p_2;

import lb.m_2;

public final class BottomBarComposable extends m_2 implements p_2 {
    public final ConfirmOrderActivity activity;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.A()) {

            this.activity.BottomBar(composer, 8);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public BottomBarComposable(ConfirmOrderActivity confirmOrderActivity) {
        // The value 2 matches the two arguments that R takes.
        super(2);
        this.activity = confirmOrderActivity;
    }
}
