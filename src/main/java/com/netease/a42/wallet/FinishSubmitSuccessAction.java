/*
 * Closes WithdrawSubmitSuccessActivity without setting a result, unlike ReturnToRecordListAction,
 * which sets one before finishing.
 */
package com.netease.a42.wallet;

public final class FinishSubmitSuccessAction extends lb.m_2 implements kb.a_2 {
    public final WithdrawSubmitSuccessActivity activity;

    @Override
    public Object s() {
        activity.finish();
        return ya.p_2.a;
    }

    public FinishSubmitSuccessAction(WithdrawSubmitSuccessActivity activity) {
        super(0);
        this.activity = activity;
    }
}
