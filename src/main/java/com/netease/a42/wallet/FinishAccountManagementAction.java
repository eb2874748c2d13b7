/*
 * Callback handed to BankCardPage that closes AccountManagementActivity without setting any result
 * and returns ya.p_2.a.
 */
package com.netease.a42.wallet;

public final class FinishAccountManagementAction extends lb.m_2 implements kb.a_2 {
    public final AccountManagementActivity activity;

    @Override
    public Object s() {
        activity.finish();
        return ya.p_2.a;
    }

    public FinishAccountManagementAction(AccountManagementActivity activity) {
        super(0);
        this.activity = activity;
    }
}
