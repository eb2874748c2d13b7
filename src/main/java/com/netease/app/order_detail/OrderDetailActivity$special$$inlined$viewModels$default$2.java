/*
 * Supplies the other side of the order detail view model: s() returns the result of activity.j()
 * for the activity it was built with, and OrderDetailActivity's constructor builds one with
 * itself.
 */
package com.netease.app.order_detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.d0_2;

public final class OrderDetailActivity$special$$inlined$viewModels$default$2 extends lb.m_2 implements kb.a_2 {
    public final ComponentActivity activity;

    @Override
    public Object s() {
        d0_2 store = activity.j();
        return store;
    }

    public OrderDetailActivity$special$$inlined$viewModels$default$2(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
