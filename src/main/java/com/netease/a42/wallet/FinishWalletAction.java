/*
 * Callback handed to WalletPage that closes WalletActivity without setting any result of its own.
 */
package com.netease.a42.wallet;

public final class FinishWalletAction extends lb.m_2 implements kb.a_2 {
    public final WalletActivity activity;

    @Override
    public Object s() {
        activity.finish();
        return ya.p_2.a;
    }

    public FinishWalletAction(WalletActivity activity) {
        super(0);
        this.activity = activity;
    }
}
