/*
 * Creates a single OrderListNavigation from the given context. Each s() call delegates to its s()
 * and returns the result, so repeated taps share that navigation object.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

/**
 * The store-order card's header: OrderListNavigation, the order list once signed in.
 */
public final class OpenAllOrdersDispatcher extends lb.m_2 implements kb.a_2 {
    public final OrderListNavigation action;

    @Override
    public Object s() {
        return action.s();
    }

    public OpenAllOrdersDispatcher(Context context) {
        super(0);
        this.action = new OrderListNavigation(context);
    }
}
