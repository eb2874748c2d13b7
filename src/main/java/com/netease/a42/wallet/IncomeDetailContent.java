/*
 * Composable body for the income detail screen. It passes an IncomeDetailCollectJob for the
 * activity to f0.j0_2.e and draws IncomeDetailPage with the activity's view model and a
 * FinishIncomeDetailAction. Unlike the wallet and withdraw bodies, it draws no loading overlay.
 */
package com.netease.a42.wallet;

import app.wallet.ui.IncomeDetailPageKt;

public final class IncomeDetailContent extends lb.m_2 implements kb.p_2 {
    public final IncomeDetailActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            final IncomeDetailActivity specifiedActivity = activity;

            f0.j0_2.e(ya.p_2.a, new IncomeDetailCollectJob(specifiedActivity, null), composer);
            IncomeDetailPageKt.IncomeDetailPage(IncomeDetailActivity.getViewModel(specifiedActivity), new FinishIncomeDetailAction(activity), composer, 8, 0);
        }
        return ya.p_2.a;
    }

    public IncomeDetailContent(IncomeDetailActivity activity) {
        super(2);
        this.activity = activity;
    }
}
