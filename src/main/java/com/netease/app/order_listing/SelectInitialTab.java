/*
 * A suspend block that the screen runs when it first composes: a builds a fresh copy for each run,
 * and R runs that copy's j at once. j never suspends, so R always returns Unit.a and the tab is
 * set before R returns.
 */
package com.netease.app.order_listing;

import app.composable.layout.Tab;

import eb.SuspendLambda;

import java.util.List;

import kb.Function2;

import kotlin.coroutines.Continuation;

import ya.Unit;

/**
 * Runs once when the screen first composes and selects the first tab (my bought) in the view model.
 */
public final class SelectInitialTab extends SuspendLambda implements Function2 {
    public final OrderListActivity activity;
    public final List<Tab> tabs;

    @Override
    public Object R(Object scope, Object continuation) {
        // The scope argument is unused; only the continuation is passed on to the copy.
        SelectInitialTab task = new SelectInitialTab(this.activity, this.tabs, (Continuation) continuation);
        Unit unit = Unit.a;
        task.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        e8.a_2.w(result);
        // Both tab lists start with my bought, so the list is never empty here.
        this.activity.getViewModel().ordersState.j(this.tabs.get(0));
        return Unit.a;
    }

    public SelectInitialTab(OrderListActivity orderListActivity, List<Tab> list, Continuation<? super SelectInitialTab> continuation) {
        super(2, (Continuation) continuation);
        this.activity = orderListActivity;
        this.tabs = list;
    }

    @Override
    public final Continuation<Unit> a(Object value, Continuation<?> continuation) {
        // value is ignored, and the copy keeps the same activity and tabs.
        return (Continuation<Unit>) (Continuation) new SelectInitialTab(this.activity, this.tabs, (Continuation) continuation);
    }
}
