/*
 * Top bar composable. It wraps TopBarTitle, which needs the tab list, pager state, scope and
 * receive-tab flag, in a composable lambda. It wraps TopBarNavigation, which needs only the
 * activity, in another. Both lambdas go to LargeTopBar as the title and the navigation icon. The
 * colour argument is taken from composer.m(b0.s_2.a_5).l().
 */
package com.netease.a42.commission_manage;

import app.commission.ui3.ScaffoldKt;

import be.CoroutineScope;

import f0.Composer;
import f0.s_2;

import java.util.List;

import kb.Function2;

import app.composable.layout.Tab;

import lb.Lambda;

import ya.Unit;

public final class TopBar extends Lambda implements Function2 {
    public final boolean showReceiveTab;
    public final List<Tab> tabs;
    public final i4.h_2 pagerState;
    public final CoroutineScope scope;
    public final CommissionManageListActivity activity;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same 0xb mask test as ManageListContent: a changed value of 2 reaches composer.A(),
        // while 3 renders the bar.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            m0.a_2 title = l0.a_2.u(composer, -819890194, true, new TopBarTitle(showReceiveTab, tabs, pagerState, scope));
            m0.a_2 navigationIcon = l0.a_2.u(composer, -819892096, true, new TopBarNavigation(activity));
            Object composerKey = s_2.a;
            ScaffoldKt.LargeTopBar((Function2) title, null, (Function2) navigationIcon, null, composer.m(b0.s_2.a_5).l(), 0L, 0, composer, 1573254, 42);
        }
        return Unit.a;
    }

    public TopBar(boolean showReceiveTab, List<Tab> tabs, i4.h_2 pagerState, CoroutineScope scope, CommissionManageListActivity activity) {
        super(2);
        this.showReceiveTab = showReceiveTab;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.scope = scope;
        this.activity = activity;
    }
}
