/*
 * Composable body for the wallet screen. It reads the view model's loading flag and passes a
 * WalletCollectJob for the activity to f0.j0_2.e. It draws WalletPage with a FinishWalletAction
 * and lays LoadingOverlay over it.
 */
package com.netease.a42.wallet;

import app.dialog.LoadingDialogKt;
import app.wallet.ui.WalletPageKt;

public final class WalletContent extends lb.m_2 implements kb.p_2 {
    public final WalletActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int defaultCode = WalletActivity.DEFAULT_CODE;
            // WalletActivity.onResume sets this flag to true. A null value counts as false below,
            // which hides the overlay.
            final Boolean showLoading = (Boolean) n0.d_2.a(activity.getViewModel().uiState.loading, composer).getValue();

            final WalletActivity specifiedActivity = activity;

            f0.j0_2.e(ya.p_2.a, new WalletCollectJob(specifiedActivity, null), composer);
            WalletPageKt.WalletPage(specifiedActivity.getViewModel(), new FinishWalletAction(activity), composer, 8, 0);
            LoadingDialogKt.LoadingOverlay(showLoading == null ? false : showLoading.booleanValue(), null, composer, 0, 2);
        }
        return ya.p_2.a;
    }

    public WalletContent(WalletActivity activity) {
        super(2);
        this.activity = activity;
    }
}
