/*
 * No-argument click callback that passes a new BindCardPageOpen, built for the captured view
 * model, to hc.i_2.C together with the captured scope.
 */
package app.wallet.ui;

import app.wallet.viewmodel.AccountManagementViewModel;

public final class AccountLoadAction extends lb.m_2 implements kb.a_2 {
    public final be.h0_2 $scope;
    public final AccountManagementViewModel $viewModel;

    public AccountLoadAction(be.h0_2 scope, AccountManagementViewModel accountManagementViewModel) {
        super(0);
        this.$scope = scope;
        this.$viewModel = accountManagementViewModel;
    }

    @Override
    public Object s() {
        // A fresh BindCardPageOpen is built on every call, so no coroutine object is shared
        // between clicks.
        hc.i_2.C(this.$scope, null, 0, new BindCardPageOpen(this.$viewModel, null), 3, null);
        return ya.p_2.a;
    }
}
