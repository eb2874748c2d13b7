/*
 * Passes an OrderListLauncher to HomeMinePageKt.runIfLoggedIn instead of launching the order list
 * directly.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class OrderListNavigation extends m_2 implements a_2 {
    public final Context $context;

    public OrderListNavigation(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object s() {
        Context context = this.$context;

        HomeMinePageKt.runIfLoggedIn(context, new OrderListLauncher(context));

        return p_2.a;
    }
}
