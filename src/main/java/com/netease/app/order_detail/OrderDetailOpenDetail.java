/*
 * Callback that opens the order detail screen for the current order. It builds an explicit intent
 * to a fixed activity class name, wraps the order id in a StringArg under the _arg extra, and
 * starts the intent from the bound activity. OrderDetailContent passes it to the pay-success view
 * as its second action.
 */
package com.netease.app.order_detail;

import android.content.ComponentName;
import android.content.Intent;

import com.netease.a42.order_detail.model.OrderDetail;

import app.contract.StringArg;

public final class OrderDetailOpenDetail extends lb.m_2 implements kb.a_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object s() {
        String str;
        OrderDetail detail = this.activity.getViewModel().orderDetail.d();
        // If no detail has loaded or its id is null, an empty string is sent, so the started
        // screen still receives a StringArg.
        if (detail == null || (str = detail.id) == null) {
            str = "";
        }
        OrderDetailActivity orderDetailActivity = this.activity;
        lb.l_2.d(orderDetailActivity, "context");
        lb.l_2.d(str, "id");
        lb.l_2.d(orderDetailActivity, "context");
        lb.l_2.d(str, "id");
        StringArg stringArg = new StringArg(str);
        lb.l_2.d(orderDetailActivity, "context");
        lb.l_2.d("com.netease.a42.order_detail.OrderDetailActivity", "className");
        lb.l_2.d(stringArg, "args");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(orderDetailActivity, "com.netease.a42.order_detail.OrderDetailActivity"));
        intent.putExtra("_arg", stringArg);
        lb.l_2.d(orderDetailActivity, "context");
        lb.l_2.d(intent, "launchIntent");
        orderDetailActivity.startActivity(intent);
        return ya.p_2.a;
    }

    public OrderDetailOpenDetail(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }
}
