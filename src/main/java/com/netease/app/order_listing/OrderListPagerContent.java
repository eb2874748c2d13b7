/*
 * Scaffold body lambda from OrderListScreenContent. It lays out one pager page per tab, with
 * PagerPageContent building each page, and then tells the view model which tab the pager is on. It
 * shares pagerState with the top bar, so selecting a tab there and swiping here move the same
 * state.
 */
package com.netease.app.order_listing;

import androidx.compose.runtime.Composer;

import app.composable.layout.Tab;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.c1_2;

public final class OrderListPagerContent extends Lambda implements Function3 {
    public final List<Tab> tabs;
    public final i4.h_2 pagerState;
    public final OrderListActivity activity;

    public OrderListPagerContent(List<Tab> list, i4.h_2 pagerState, OrderListActivity orderListActivity) {
        super(3);
        this.tabs = list;
        this.pagerState = pagerState;
        this.activity = orderListActivity;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        c1_2 it = (c1_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.d(it, "it");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed & 81) ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            // Page count is tabs.size(), so a one-tab list gives a single page. The tab reported
            // next is tabs.get at the pager's index, which runs on every non-skipped recomposition
            // and needs that index below tabs.size().
            i4.b_2.a(this.tabs.size(), null, this.pagerState, false, 0.0f, null, null, null, null, false, (Function4) l0.a_2.u(composer, -819888787, true, new PagerPageContent(this.tabs, this.activity)), composer, 0, 6, 1018);
            // Report the tab of the current page to the view model
            this.activity.getViewModel().ordersState.i(this.tabs.get(this.pagerState.g()));
        }
        return Unit.INSTANCE;
    }
}
