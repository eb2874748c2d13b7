/*
 * Draws the top-bar argument of ApplicationSelectContent: an AppTopBar titled with the
 * commission_order__select_painter string, with DismissReason.BACK and an
 * ApplicationSelectBackAction as its dismiss callback.
 */
package com.netease.app.commission_order;

import topbar.AppTopBarKt;
import app.commission.ui3.DismissReason;

import ui.layout.s0_2;

public final class ApplicationSelectTopBarContent extends lb.m_2 implements kb.p_2 {
    public final ApplicationSelectActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // Masked flags equal to 2 together with a true composer.A() route to composer.e(), and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // A new ApplicationSelectBackAction is created on each pass; it holds only the
            // activity.
            AppTopBarKt.AppTopBar(s0_2.J(art.netease.R.string.commission_order__select_painter, composer), DismissReason.BACK, new ApplicationSelectBackAction(activity), null, 0.0F, composer, 48, 24);
        }
        return ya.p_2.a;
    }

    public ApplicationSelectTopBarContent(ApplicationSelectActivity activity) {
        super(2);
        this.activity = activity;
    }
}
