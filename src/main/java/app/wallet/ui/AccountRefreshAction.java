/*
 * AccountTopBarAction uses this as the plus icon button's callback. Each call builds a new
 * BindCardPageLaunch for the held view model and returns the unit value, so the icon keeps no
 * state of its own.
 */
package app.wallet.ui;

import app.wallet.viewmodel.AccountManagementViewModel;

/**
 * Click handler that launches BindCardPageLaunch in the caller's scope.
 */
public final class AccountRefreshAction extends lb.m_2 implements kb.a_2 {
    public final be.h0_2 $scope;
    public final AccountManagementViewModel $viewModel;

    public AccountRefreshAction(be.h0_2 scope, AccountManagementViewModel accountManagementViewModel) {
        super(0);
        this.$scope = scope;
        this.$viewModel = accountManagementViewModel;
    }

    @Override
    public Object s() {
        hc.i_2.C(this.$scope, null, 0, new BindCardPageLaunch(this.$viewModel, null), 3, null);
        return ya.p_2.a;
    }
}
