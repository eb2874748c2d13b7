/*
 * Builds one OpenOrderListRetryDispatcher from the context at construction. Each s() call runs
 * that dispatcher's invoke and returns its result, so every click goes through the same dispatcher
 * and context.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

/**
 * The store-order card's sold count: OpenOrderListRetryDispatcher, the order list's second tab once signed in.
 */
public final class FooterCard extends lb.m_2 implements kb.a_2 {
    public final OpenOrderListRetryDispatcher action;

    @Override
    public Object s() {
        return action.invoke();
    }

    public FooterCard(Context context) {
        super(0);
        this.action = new OpenOrderListRetryDispatcher(context);
    }
}
