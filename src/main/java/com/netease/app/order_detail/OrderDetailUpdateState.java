/*
 * One-argument callback that stores each LoadableState it receives into the view model's loadState
 * holder. OrderDetailContent gives it to AppLoadableSync alongside the state it read from that
 * same holder.
 */
package com.netease.app.order_detail;

import app.ui.loadable.LoadableState;

public final class OrderDetailUpdateState extends lb.m_2 implements kb.l_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object W(Object o) {
        LoadableState state = (LoadableState) o;
        lb.l_2.d(state, "it");
        this.activity.getViewModel().loadState.j(state);
        return ya.p_2.a;
    }

    public OrderDetailUpdateState(OrderDetailActivity orderDetailActivity) {
        super(1);
        this.activity = orderDetailActivity;
    }
}
