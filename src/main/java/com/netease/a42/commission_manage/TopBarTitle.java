/*
 * Title slot of the top bar, with two forms chosen by showReceiveTab. With the flag, it shows a
 * badged tab row over the shared tab list, selects the tab at pagerState.g() and sends clicks to
 * TabSelectHandler. Without it, a single text shows the public-commission title string. The flag
 * is the same one ScreenContent used to build the list, so the row only appears when there are two
 * tabs.
 */
package com.netease.a42.commission_manage;

import b0.e5_2;
import b0.k5_2;

import be.CoroutineScope;

import f0.Composer;
import f0.s_2;

import java.util.List;

import ui.layout.s0_2;

import kb.Function2;

import app.composable.layout.Tab;
import app.composable.layout.TabsKt2;

import lb.Lambda;

import s1.w_2;

import ya.Unit;

public final class TopBarTitle extends Lambda implements Function2 {
    public final boolean showReceiveTab;
    public final List<Tab> tabs;
    public final i4.h_2 pagerState;
    public final CoroutineScope scope;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else if (showReceiveTab) {
            composer.f(1919696225);
            List<Tab> tabs = this.tabs;
            // pagerState.g() indexes the same list, so it has to stay within its size.
            TabsKt2.badgedTabRow(tabs, tabs.get(pagerState.g()), new TabSelectHandler(scope, pagerState, this.tabs), composer, 8, 0);
            composer.E();
        } else {
            composer.f(1919696764);
            // The plain title reuses the public tab's string resource, because that tab is the
            // only one in this case.
            String title = s0_2.J(art.netease.R.string.commission_manage__my_public, composer);
            int modifierFlags = r0.k_2.Z;
            r0.k_2 modifier = d.h_2.R(r0.k_2.a_2.a, 0.0F, 12, 1);
            Object composerKey = s_2.a;
            w_2 textStyle = composer.m(k5_2.a_5).f;
            long color = composer.m(b0.s_2.a_5).g();
            c2.c_2 textAlign = new c2.c_2(3);
            e5_2.c(title, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32248);
            composer.E();
        }
        return Unit.a;
    }

    public TopBarTitle(boolean showReceiveTab, List<Tab> tabs, i4.h_2 pagerState, CoroutineScope scope) {
        super(2);
        this.showReceiveTab = showReceiveTab;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.scope = scope;
    }
}
