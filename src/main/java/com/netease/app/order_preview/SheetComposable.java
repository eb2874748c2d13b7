/*
 * Three-argument composable lambda for the sheet content. It draws the activity's
 * OrderPreviewContent, or takes the composer's skip path.
 */
package com.netease.app.order_preview;

import f0.g_2;

import kb.q_2;

import lb.l_2;
import lb.m_2;

import s.c1_2;

import ya.p_2;

public final class SheetComposable extends m_2 implements q_2 {
    public final ConfirmOrderActivity activity;

    @Override
    public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
        c1_2 padding = (c1_2) paddingArg;
        g_2 composer = (g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The padding is cast and passed to l_2.d but is not given to OrderPreviewContent.
        l_2.d(padding, "it");
        // Skip when nothing changed and the composer allows skipping.
        if ((((intValue & 81) ^ 16) != 0) || !composer.A()) {

            this.activity.OrderPreviewContent(composer, 8);
        } else {
            composer.e();
        }
        return p_2.a;
    }

    public SheetComposable(ConfirmOrderActivity confirmOrderActivity) {
        // The 3 matches the three arguments that Q takes.
        super(3);
        this.activity = confirmOrderActivity;
    }
}
