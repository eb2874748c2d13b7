/*
 * Body of the page scaffold. It passes tabs.size(), the shared pager state and a PagerPage lambda
 * to i4.b_2.a. It then hands the tab at pagerState.g() to the view model's commissionListState.
 * The tab list and pager state come from ScreenContent and are the same objects TopBar uses.
 */
package com.netease.a42.commission_manage;

import f0.Composer;

import java.util.List;

import kb.Function3;
import kb.Function4;

import app.composable.layout.Tab;

import lb.Intrinsics;
import lb.Lambda;

import s.c1_2;

import ya.Unit;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final List<Tab> tabs;
    public final i4.h_2 pagerState;
    public final CommissionManageListActivity activity;

    @Override
    public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
        c1_2 padding = (c1_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.d(padding, "it");
        // composer.A() is consulted only when changed & 0x51 equals 0x10, as for 0x10 but not
        // 0x11.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            i4.b_2.a(tabs.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                    (Function4) l0.a_2.u(composer, -819891884, true, new PagerPage(tabs, activity)), composer, 0, 6, 1018);
            // Runs after the pager call on every pass through this branch. pagerState.g() must
            // stay below tabs.size(), or get throws.
            CommissionManageListActivity.access$getViewModel(activity).commissionListState.i(tabs.get(pagerState.g()));
        }
        return Unit.a;
    }

    public ScaffoldContent(List<Tab> tabs, i4.h_2 pagerState, CommissionManageListActivity activity) {
        super(3);
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.activity = activity;
    }
}
