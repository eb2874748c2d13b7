/*
 * One-argument callback that receives a LoadableState and writes it into the public view model's
 * loadState through j. Each call replaces the previous state.
 */
package com.netease.app.commission_order;

import app.ui.loadable.LoadableState;

public final class ResultPublisher extends lb.m_2 implements kb.l_2 {
    public final PublicCommissionManageDetailActivity activity;

    public ResultPublisher(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(1);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object W(Object state) {
        // The cast fails with ClassCastException if the argument is not a LoadableState.
        LoadableState loadableState = (LoadableState) state;
        lb.l_2.d(loadableState, "it");
        PublicCommissionManageDetailActivity.getViewModel(this.activity).loadState.j(loadableState);
        return ya.p_2.a;
    }
}
