/*
 * Builds the body of ApplicationSelectActivity from its view model. It reads the loading,
 * pay-success, pay-failure and close-page values and wraps three sibling callbacks as arguments of
 * r4.d_2.a. It then stacks a loading dialog and the success and failure dialogs over that layout.
 * Success leads to ApplicationSelectFinishAction, and failure offers ApplicationSelectReloadAction
 * and ApplicationSelectRetryAction; each of these gets the same activity instance.
 */
package com.netease.app.commission_order;

import app.commission.dialog2.PayFailureDialogKt;
import app.commission.dialog2.PaySuccessDialogKt;
import app.dialog.LoadingDialogKt;

import f0.a1_2;

public final class ApplicationSelectContent extends lb.m_2 implements kb.p_2 {
    public final ApplicationSelectActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int stability = ApplicationSelectActivity.STABILITY;
            // A null loading value is treated as false when it is handed to LoadingDialog below.
            Boolean value = (Boolean) n0.d_2.a(activity.getViewModel().loading, composer).getValue();
            androidx.lifecycle.s_2 paySuccess = activity.getViewModel().paySuccess;
            Boolean initialValue = Boolean.FALSE;
            // paySuccess and payFailure are both read with Boolean.FALSE as the initial value, and
            // the results go straight to the success and failure dialogs as their state objects.
            a1_2 paySuccessState = (a1_2) n0.d_2.b(paySuccess, initialValue, composer);
            a1_2 payFailureState = (a1_2) n0.d_2.b(activity.getViewModel().payFailure, initialValue, composer);
            // Only a closePage value equal to TRUE calls activity.h.b(), the same call the top
            // bar's back action makes; null or FALSE does nothing here, and the rest is still
            // drawn on this pass.
            if (lb.l_2.a((Boolean) n0.d_2.a(activity.getViewModel().closePage, composer).getValue(), Boolean.TRUE)) {
                activity.h.b();
            }
            // The variable names do not match the classes. ApplicationSelectBodyContent goes in
            // the fourth argument and draws PayBar, while ApplicationSelectFabContent goes in the
            // last argument and draws OrderDetails.
            m0.a_2 topBar = l0.a_2.u(composer, -819893922, true, new ApplicationSelectTopBarContent(activity));
            m0.a_2 bottomBar = l0.a_2.u(composer, -819890360, true, new ApplicationSelectBodyContent(activity));
            m0.a_2 content = l0.a_2.u(composer, -819890224, true, new ApplicationSelectFabContent(activity));
            r4.d_2.a(null, null, (kb.p_2) topBar, (kb.p_2) bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (kb.q_2) content, composer, 3456, 12582912, 131059);
            LoadingDialogKt.LoadingDialog(value == null ? false : value.booleanValue(), "", composer, 48, 0);
            PaySuccessDialogKt.PaySuccessDialog(paySuccessState, new ApplicationSelectFinishAction(activity), null, composer, 0, 4);
            PayFailureDialogKt.PayFailureDialog(payFailureState, new ApplicationSelectReloadAction(activity), new ApplicationSelectRetryAction(activity), null, composer, 0, 8);
            // Starts ApplicationSelectCollectCoroutine keyed on the constant ya.p_2.a, so the key
            // is the same on every pass.
            f0.j0_2.e(ya.p_2.a, new ApplicationSelectCollectCoroutine(activity, null), composer);
        }
        return ya.p_2.a;
    }

    public ApplicationSelectContent(ApplicationSelectActivity activity) {
        super(2);
        this.activity = activity;
    }
}
