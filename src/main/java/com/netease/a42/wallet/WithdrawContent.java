/*
 * Composable body for the withdraw screen. It reads the view model's loading flag and passes a
 * WithdrawCollectJob, built from the activity and a w1_2 value from k1_2.a, to f0.j0_2.e. It draws
 * withdrawScreen with a FinishWithdrawAction and lays LoadingOverlay on top.
 */
package com.netease.a42.wallet;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.w1_2;

import app.dialog.LoadingDialogKt;
import app.wallet.ui.WithdrawScreenKt;

public final class WithdrawContent extends lb.m_2 implements kb.p_2 {
    public final WithdrawActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            final k1_2 platform = k1_2.a_5;
            // This value is obtained from the composer during composition and handed only to
            // WithdrawCollectJob.
            w1_2 uriHandler = k1_2.a(composer, 8);

            int DEFAULT_CODE = WithdrawActivity.DEFAULT_CODE;
            // A null flag counts as false for the overlay below.
            final Boolean showLoading = (Boolean) n0.d_2.a(activity.getViewModel().uiState.loading, composer).getValue();

            final WithdrawActivity specifiedActivity = activity;

            f0.j0_2.e(ya.p_2.a, new WithdrawCollectJob(specifiedActivity, uriHandler, null), composer);
            WithdrawScreenKt.withdrawScreen(specifiedActivity.getViewModel(), new FinishWithdrawAction(activity), composer, 8, 0);
            LoadingDialogKt.LoadingOverlay(showLoading == null ? false : showLoading.booleanValue(), null, composer, 0, 2);
        }
        return ya.p_2.a;
    }

    public WithdrawContent(WithdrawActivity activity) {
        super(2);
        this.activity = activity;
    }
}
