/*
 * Content of each pager page: t0 gets the page index, picks that tab's list and passes the
 * activity's shared view model to OrderListPage.
 */
package com.netease.app.order_listing;

import app.composable.layout.Tab;

import f0.Composer;

import java.util.List;

import kb.Function4;

import lb.Intrinsics;
import lb.Lambda;

import order.listing.ui.OrderListPageKt;

import ya.Unit;

/**
 * Chooses the list for each pager page by the tab id: my sold or my bought.
 */
public final class PagerPageContent extends Lambda implements Function4 {
    public final List<Tab> tabs;
    public final OrderListActivity activity;

    @Override
    public Object t0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        i4.f_2 pagerScope = (i4.f_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.d(pagerScope, "$this$HorizontalPager");
        // When bits 0x70 are empty, the page bit is filled in: 32 if j(page) returns true, else
        // 16. For example, changed 0x80 with 16 gives 0x90, which matches the mask test and may
        // skip.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.A()) {
            composer.e();
        } else {
            // page must index into tabs; unless Intrinsics.a matches the tab's id with
            // TAB_MY_SOLD's tabId, the page shows the my-bought list.
            OrderTab pageType = Intrinsics.a(tabs.get(page).id, OrderTab.TAB_MY_SOLD.tabId) ? OrderTab.TAB_MY_SOLD : OrderTab.TAB_MY_BOUGHT;
            OrderListPageKt.OrderListPage(pageType, activity.getViewModel(), composer, 0);
        }
        return Unit.a;
    }

    public PagerPageContent(List<Tab> tabs, OrderListActivity activity) {
        super(4);
        this.tabs = tabs;
        this.activity = activity;
    }
}
