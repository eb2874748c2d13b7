/*
 * Tab click handler for the badged tab row in TopBarTitle. For the clicked tab, it passes a
 * ScrollToItemSuspend to hc.i_2.C on the scope remembered by ScreenContent. That
 * ScrollToItemSuspend carries the shared pager state, the tab list and the chosen tab.
 */
package com.netease.a42.commission_manage;

import be.CoroutineScope;

import java.util.List;

import kb.Function1;

import app.composable.layout.Tab;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class TabSelectHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final i4.h_2 pagerState;
    public final List<Tab> tabs;

    @Override
    public Object W(Object tabArg) {
        Tab tab = (Tab) tabArg;
        Intrinsics.d(tab, "tab");
        hc.i_2.C(scope, null, 0, new ScrollToItemSuspend(pagerState, tabs, tab, null), 3, null);
        return Unit.a;
    }

    public TabSelectHandler(CoroutineScope scope, i4.h_2 pagerState, List<Tab> tabs) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
        this.tabs = tabs;
    }
}
