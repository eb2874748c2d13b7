/*
 * One-argument callback that takes a LoadableState, checks it under the name "it", and writes it
 * unchanged into the loadState of ReceiveCommissionManageDetailActivity's view model.
 */
package com.netease.app.commission_order;

import app.ui.loadable.LoadableState;

public final class ReceiveManageDetailSubmitter extends lb.m_2 implements kb.l_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    @Override
    public Object W(Object obj) {
        LoadableState loadableState = (LoadableState) obj;
        lb.l_2.d(loadableState, "it");
        ReceiveCommissionManageDetailActivity.getViewModel(activity).loadState.j(loadableState);
        return ya.p_2.a;
    }

    public ReceiveManageDetailSubmitter(ReceiveCommissionManageDetailActivity activity) {
        super(1);
        this.activity = activity;
    }
}
