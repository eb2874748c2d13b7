/*
 * Builds the order list's top bar as nested composable lambdas that share the constructor's state:
 * the tabs, the pager state and the coroutine scope come from the screen, and the activity
 * supplies the back action. R passes Title and Navigation to LargeTopBar. Title reads the pager's
 * page to mark the selected tab, and TabSelect moves the pager by launching OrderTabScroll in the
 * shared scope. Each lambda repeats one rule: when the flags masked with 11 equal 2 and A()
 * returns true, e() is called instead of composing.
 */
package com.netease.app.order_listing;

import app.commission.ui3.ScaffoldKt;
import app.composable.layout.Tab;

import b0.e5_2;
import b0.k5_2;

import be.h0_2;

import app.composable.layout.TabsKt;
import app.login.VerifyScreenKt;

import f0.Composer;
import f0.s_2;

import java.util.List;

import kb.Function0;
import kb.Function2;

import lb.Lambda;

import s1.w_2;

import ui.layout.s0_2;

import ya.Unit;

/**
 * Top bar of the order list: the tab row (my bought, my sold) or, with one tab, the plain title,
 * and a back button.
 */
public final class OrderListPageContent extends Lambda implements Function2 {
    /**
     * The activity chooses this once, and it decides whether Title shows the tab row or the plain
     * label.
     */
    public final boolean showSoldTab;
    public final List<Tab> tabs;
    public final i4.h_2 pagerState;
    public final h0_2 scope;
    public final OrderListActivity activity;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed 6 gives 6 & 11 = 2, and 2 XOR 2 = 0, so the call is skipped when
        // A() returns true; changed 3 gives 1 and always composes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            m0.a_2 title = l0.a_2.u(composer, -819891192, true, new Title());
            m0.a_2 navigationIcon = l0.a_2.u(composer, -819893095, true, new Navigation());
            Object composerKey = s_2.a;
            ScaffoldKt.LargeTopBar((Function2) title, null, (Function2) navigationIcon, null, composer.m(b0.s_2.a_5).l(), 0L, 0, composer, 1573254, 42);
        }
        return Unit.a;
    }

    /**
     * With two tabs a tab row that moves the pager; otherwise the my-bought label as a centred title.
     */
    final class Title extends Lambda implements Function2 {
        Title() {
            super(2);
        }

        @Override
        public Object R(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else if (showSoldTab) {
                composer.f(1919696225);
                // The selected tab is the entry of tabs at the index pagerState.g() returns, so
                // that index must lie within tabs.
                TabsKt.TabBar(tabs, tabs.get(pagerState.g()), new TabSelect(), composer, 8, 0);
                composer.E();
            } else {
                composer.f(1919696764);
                String title = s0_2.J(art.netease.R.string.order_listing__my_brought, composer);
                r0.k_2 modifier = d.h_2.R(r0.k_2.a_2.a, 0.0F, 12, 1);
                w_2 textStyle = composer.m(k5_2.a_5).f;
                long color = composer.m(b0.s_2.a_5).g();
                e5_2.c(title, modifier, color, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32248);
                composer.E();
            }
            return Unit.a;
        }
    }

    final class Navigation extends Lambda implements Function2 {
        Navigation() {
            super(2);
        }

        @Override
        public Object R(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                VerifyScreenKt.BackNavigation(new BackClick(), composer, 0, 0);
            }
            return Unit.a;
        }
    }

    /**
     * A tab click scrolls the pager to that tab's page, in the screen's remembered scope.
     */
    final class TabSelect extends Lambda implements kb.l_2 {
        TabSelect() {
            super(1);
        }

        @Override
        public Object W(Object tabArg) {
            Tab tab = (Tab) tabArg;
            // indexOf compares with equals, so the clicked tab must be one of tabs; with
            // duplicates, the pager scrolls to the first match.
            hc.i_2.C(scope, null, 0, new OrderTabScroll(pagerState, tabs.indexOf(tab), null), 3, null);
            return Unit.a;
        }
    }

    final class BackClick extends Lambda implements Function0 {
        BackClick() {
            super(0);
        }

        @Override
        public Object s() {
            activity.h.b();
            return Unit.a;
        }
    }

    public OrderListPageContent(boolean showSoldTab, List<Tab> tabs, i4.h_2 pagerState, h0_2 scope, OrderListActivity activity) {
        super(2);
        this.showSoldTab = showSoldTab;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.scope = scope;
        this.activity = activity;
    }
}
