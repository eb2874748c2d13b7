package com.netease.a42.commission_detail;

import app.ui.loadable.LoadableState;

/**
 * State-change callback given to AppLoadableSync by DetailPageContent. Each LoadableState it
 * receives is written into the view model's loadState.
 */
public final class OnItemSelected extends lb.m_2 implements kb.l_2 {
    public final CommissionDetailActivity activity;

    public OnItemSelected(CommissionDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object W(Object o) {
        LoadableState it = (LoadableState) o;
        lb.l_2.d(it, "it");
        CommissionDetailActivity.getViewModel(this.activity).loadState.j(it);
        return ya.p_2.a;
    }
}
