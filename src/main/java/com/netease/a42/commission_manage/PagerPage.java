/*
 * Draws one pager page, choosing the screen from the id of the tab at the page index.
 * "tab_my_receive" gets CommissionManageScreen. Every other id, which with ScreenContent's lists
 * means "tab_my_public", gets CommissionScreen.TabsScreen with OpenPublicDetail as its click
 * handler. Both screens receive the activity's single view model.
 */
package com.netease.a42.commission_manage;

import f0.Composer;

import java.util.List;

import kb.Function4;

import app.composable.layout.Tab;

import lb.Intrinsics;
import lb.Lambda;

import app.commission.ui2.CommissionManageScreenKt;
import app.commission.ui2.CommissionScreen;

import ya.Unit;

public final class PagerPage extends Lambda implements Function4 {
    public final List<Tab> tabs;
    public final CommissionManageListActivity activity;

    @Override
    public Object t0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        i4.f_2 pagerScope = (i4.f_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.d(pagerScope, "$this$HorizontalPager");
        // When bits 0x70 are clear, 32 or 16 is ORed in depending on composer.j(page), and the
        // result masked by 0x2d1 must equal 0x90 to reach composer.A(). For example, 0x80 with j
        // false gives 0x90 and the check. With j true it gives 0xa0, which masks to 0x80, so the
        // page renders.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.A()) {
            composer.e();
        } else if (Intrinsics.a(tabs.get(page).id, "tab_my_receive")) {
            composer.f(1919697940);
            CommissionManageScreenKt.CommissionManageScreen(CommissionManageListActivity.access$getViewModel(activity), composer, 8, 0);
            composer.E();
        } else {
            composer.f(1919698046);
            CommissionScreen.TabsScreen(CommissionManageListActivity.access$getViewModel(activity), new OpenPublicDetail(activity), composer, 8, 0);
            composer.E();
        }
        return Unit.a;
    }

    public PagerPage(List<Tab> tabs, CommissionManageListActivity activity) {
        super(4);
        this.tabs = tabs;
        this.activity = activity;
    }
}
