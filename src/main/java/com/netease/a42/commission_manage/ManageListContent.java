/*
 * Top composable content of the activity. It wraps ScreenContent in ThemedSurface and forwards the
 * receive-tab flag and the activity unchanged.
 */
package com.netease.a42.commission_manage;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import app.theme.ThemeKt;

import ya.Unit;

public final class ManageListContent extends Lambda implements Function2 {
    public final boolean showReceiveTab;
    public final CommissionManageListActivity activity;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The test computes changedArg & 0xb. composer.A() is consulted only when that equals 2,
        // for example for 2 or 6. A value such as 3 always renders the surface.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            ThemeKt.ThemedSurface(false, false, (Function2) l0.a_2.u(composer, -819893597, true, new ScreenContent(showReceiveTab, activity)), composer, 384, 3);
        }
        return Unit.a;
    }

    public ManageListContent(boolean showReceiveTab, CommissionManageListActivity activity) {
        super(2);
        this.showReceiveTab = showReceiveTab;
        this.activity = activity;
    }
}
