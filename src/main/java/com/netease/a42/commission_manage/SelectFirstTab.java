/*
 * Coroutine body that stores the first tab of the list in the view model's commissionListState.
 * Both lists ScreenContent builds hold at least one tab and put "tab_my_public" first, so get(0)
 * always finds it. R and a each build a fresh instance carrying the same activity and tabs, and R
 * runs the body straight away with Unit.
 */
package com.netease.a42.commission_manage;

import kotlin.coroutines.Continuation;

import eb.DebugMetadata;
import eb.SuspendLambda;

import java.util.List;

import kb.Function2;

import app.composable.layout.Tab;

import ya.Unit;

@DebugMetadata(c="com.netease.a42.commission_manage.CommissionManageListActivity$onCreate$2$1$1", f="CommissionManageListActivity.kt", l={}, m="invokeSuspend")
public final class SelectFirstTab
        extends SuspendLambda
        implements Function2 {
    public final CommissionManageListActivity activity;
    public final List<Tab> tabs;

    @Override
    public Object R(Object scope, Object continuation) {
        SelectFirstTab task = new SelectFirstTab(this.activity, this.tabs, (Continuation) continuation);
        Unit unit = Unit.a;
        task.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        e8.a_2.w(result);
        // The state is written here through j, while ScaffoldContent writes the same state through
        // i.
        CommissionManageListActivity.access$getViewModel(this.activity).commissionListState.j(this.tabs.get(0));
        return Unit.a;
    }

    public SelectFirstTab(CommissionManageListActivity commissionManageListActivity, List<Tab> list, Continuation<? super SelectFirstTab> continuation) {
        super(2, (Continuation)continuation);
        this.activity = commissionManageListActivity;
        this.tabs = list;
    }

    @Override
    public final Continuation<Unit> a(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new SelectFirstTab(this.activity, this.tabs, (Continuation) continuation);
    }
}
