/*
 * Callback handed to withdrawScreen that closes WithdrawActivity and sets no result of its own.
 */
package com.netease.a42.wallet;

public final class FinishWithdrawAction extends lb.m_2 implements kb.a_2 {
    public final WithdrawActivity activity;

    @Override
    public Object s() {
        activity.finish();
        return ya.p_2.a;
    }

    public FinishWithdrawAction(WithdrawActivity activity) {
        super(0);
        this.activity = activity;
    }
}
