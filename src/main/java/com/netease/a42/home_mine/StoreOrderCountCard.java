/*
 * Builds one OpenOrderListDispatcher from the context at construction. Each s() call runs that
 * dispatcher's invoke and returns its result, so every tap on the count goes through the same
 * dispatcher.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

/**
 * The store-order card's bought count: OpenOrderListDispatcher, the order list's first tab once signed in.
 */
public final class StoreOrderCountCard extends lb.m_2 implements kb.a_2 {
    public final OpenOrderListDispatcher action;

    @Override
    public Object s() {
        return action.invoke();
    }

    public StoreOrderCountCard(Context context) {
        super(0);
        this.action = new OpenOrderListDispatcher(context);
    }
}
