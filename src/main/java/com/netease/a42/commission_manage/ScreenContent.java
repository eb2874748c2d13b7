/*
 * Builds the whole manage screen. It picks the tab list from showReceiveTab, creates the pager
 * state at the launch tab and remembers a coroutine scope. It then wires TopBar and
 * ScaffoldContent into PageScaffold and adds a loading overlay fed from the view model's
 * loadingState. The same list, pager state and scope objects go to TopBar, its TabSelectHandler
 * and ScaffoldContent, so tab clicks and page content act on one shared pager state.
 * SelectFirstTab is started alongside to put the first tab into commissionListState.
 */
package com.netease.a42.commission_manage;

import be.CoroutineScope;

import app.contract.CommissionManageArg;

import app.dialog.LoadingDialogKt;

import f0.Composer;
import f0.a0_2;
import f0.j0_2;
import f0.s_2;

import java.util.List;

import ui.layout.s0_2;

import kb.Function2;
import kb.Function3;

import app.composable.layout.PageScaffoldKt;
import app.composable.layout.Tab;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class ScreenContent extends Lambda implements Function2 {
    public final boolean showReceiveTab;
    public final CommissionManageListActivity activity;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            List list;
            // With the flag set, the list is public then receive, so index 0 is always
            // "tab_my_public" and index 1 is "tab_my_receive". Without the flag, only the public
            // tab exists.
            if (showReceiveTab) {
                composer.f(-379102361);
                list = o8.a_2.Y(new Tab[]{new Tab("tab_my_public",
                        s0_2.J(art.netease.R.string.commission_manage__my_public, composer)),
                        new Tab("tab_my_receive", s0_2.J(art.netease.R.string.commission_manage__my_receive, composer))});
                composer.E();
            } else {
                composer.f(-379101862);
                list = o8.a_2.X(new Tab("tab_my_public", s0_2.J(art.netease.R.string.commission_manage__my_public, composer)));
                composer.E();
            }
            CommissionManageArg arg = (CommissionManageArg) activity.commissionArgs.getValue();
            // The start page comes from the launch arg, or 0 when there is none; an index past the last tab is capped at it.
            i4.h_2 pagerState = i4.j_2.a(arg == null ? 0 : Math.min(arg.initialMainTabIndex, list.size() - 1), composer, 0);
            composer.f(773894976);
            Object composerKey = s_2.a;
            composer.f(-492369756);
            Object remembered = composer.g();
            // remembered coroutine scope, created on first composition
            Object scopeHolder = remembered == Composer.Companion.b ? n.g_2.a(j0_2.h(cb.g_2.a, composer), composer) : remembered;
            composer.E();
            CoroutineScope scope = ((a0_2) scopeHolder).a;
            composer.E();
            // Boolean.FALSE is passed along with loadingState to n0.d_2.b, and the Boolean read
            // back is what LoadingOverlay receives below.
            Boolean loadingState = (Boolean) n0.d_2.b(CommissionManageListActivity.access$getViewModel(activity).loadingState, Boolean.FALSE, composer).getValue();
            // SelectFirstTab always writes tabs.get(0), whatever start page was chosen above.
            j0_2.e(Unit.a, new SelectFirstTab(activity, list, null), composer);
            m0.a_2 topBar = l0.a_2.u(composer, -819890279, true, new TopBar(showReceiveTab, list, pagerState, scope, activity));
            m0.a_2 content = l0.a_2.u(composer, -819891784, true, new ScaffoldContent(list, pagerState, activity));
            PageScaffoldKt.PageScaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) content, composer, 384, 12582912, 131067);
            Intrinsics.c(loadingState, "loadingState");
            LoadingDialogKt.LoadingOverlay(loadingState, "", composer, 48, 0);
        }
        return Unit.a;
    }

    public ScreenContent(boolean showReceiveTab, CommissionManageListActivity activity) {
        super(2);
        this.showReceiveTab = showReceiveTab;
        this.activity = activity;
    }
}
