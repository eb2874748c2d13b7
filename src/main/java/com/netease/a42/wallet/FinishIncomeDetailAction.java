/*
 * Callback handed to IncomeDetailPage that closes IncomeDetailActivity, sets no result, and
 * returns ya.p_2.a.
 */
package com.netease.a42.wallet;

public final class FinishIncomeDetailAction extends lb.m_2 implements kb.a_2 {
    public final IncomeDetailActivity activity;

    @Override
    public Object s() {
        activity.finish();
        return ya.p_2.a;
    }

    public FinishIncomeDetailAction(IncomeDetailActivity activity) {
        super(0);
        this.activity = activity;
    }
}
