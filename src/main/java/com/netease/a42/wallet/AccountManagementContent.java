/*
 * Composable body for the bank card screen. It reads the view model's loading flag and passes an
 * AccountManagementCollectJob for the activity to f0.j0_2.e. It then draws
 * BankCardScreens.BankCardPage with a FinishAccountManagementAction for closing, and lays
 * LoadingOverlay on top.
 */
package com.netease.a42.wallet;

import app.dialog.LoadingDialogKt;
import app.wallet.ui.BankCardScreens;

public final class AccountManagementContent extends lb.m_2 implements kb.p_2 {
    public final AccountManagementActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int defaultCode = AccountManagementActivity.DEFAULT_CODE;
            // A null loading value is treated as false below, so the overlay stays hidden until
            // the flag holds true.
            Boolean showLoading = (Boolean) n0.d_2.a(activity.getViewModel().uiState.loading, composer).getValue();

            final AccountManagementActivity specifiedActivity = activity;

            f0.j0_2.e(ya.p_2.a, new AccountManagementCollectJob(specifiedActivity, null), composer);
            BankCardScreens.BankCardPage(specifiedActivity.getViewModel(), new FinishAccountManagementAction(activity), composer, 8, 0);
            LoadingDialogKt.LoadingOverlay(showLoading == null ? false : showLoading.booleanValue(), null, composer, 0, 2);
        }
        return ya.p_2.a;
    }

    public AccountManagementContent(AccountManagementActivity activity) {
        super(2);
        this.activity = activity;
    }
}
