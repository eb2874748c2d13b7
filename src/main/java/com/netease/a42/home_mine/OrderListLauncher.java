/*
 * Opens the order listing screen. It builds an explicit Intent whose component is
 * OrderListActivity in the caller's context, attaches an OrderListArgs argument under "_arg", and
 * starts it through ActivityStarter.
 */
package com.netease.a42.home_mine;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.OrderListArgs;

import kb.a_2;

import launcher.ActivityStarter;

import lb.l_2;
import lb.m_2;

import ya.p_2;

public final class OrderListLauncher extends m_2 implements a_2 {
    public final Context $context;

    public OrderListLauncher(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object s() {
        Context context = this.$context;

        l_2.d(context, "context");
        // The args are always built with the value 0; no caller input changes them.
        OrderListArgs args = new OrderListArgs(0);
        l_2.d(args, "args");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, "com.netease.a42.order_listing.OrderListActivity"));
        intent.putExtra("_arg", args);
        ActivityStarter.start(context, "context", intent, "launchIntent", intent);

        return p_2.a;
    }
}
