/*
 * Composes the loaded detail page by calling CommissionDetailPage.CommissionDetailContent with the
 * activity's view model and a scroll state.
 */
package com.netease.a42.commission_detail;

import app.commissiondetail.ui.CommissionDetailPage;

import p.q2_2;

public final class DetailScreenContent extends lb.m_2 implements kb.p_2 {

    public final CommissionDetailActivity activity;
    /**
     * This is the same scroll state object DetailPageContent reads after composing, so scrolling
     * this page is what switches the subtitle.
     */
    public final q2_2 scrollState;

    public DetailScreenContent(CommissionDetailActivity activity, q2_2 scrollState) {
        super(2);
        this.activity = activity;
        this.scrollState = scrollState;
    }

    @Override
    public Object R(Object arg1, Object arg2) {

        f0.g_2 composer = (f0.g_2)arg1;
        int changed = ((Number)arg2).intValue();

        if ((((changed & 11) ^ 2) != 0) || !composer.A()) {

            CommissionDetailPage.CommissionDetailContent(
                    CommissionDetailActivity.getViewModel(activity), scrollState, composer, 8, 0);
        } else {
            composer.e();
        }

        return ya.p_2.a;
    }
}
