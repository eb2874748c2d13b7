/*
 * Builds the confirm-order screen on each pass of R. It reads the view model's loading, paid and
 * failed states, then lays out the page through r4.d_2.a with the top bar, bottom bar and sheet
 * composables. It also shows a loading overlay and the pay success and failure dialogs, and starts
 * ConfirmOrderStateCollector. Every dialog button is a small action object that holds this same
 * activity.
 */
package com.netease.app.order_preview;

import app.dialog.LoadingDialogKt;

import f0.a1_2;
import f0.g_2;
import f0.j0_2;

import kb.p_2;
import kb.q_2;

import lb.l_2;
import lb.m_2;

import app.orders.ui.PayFailureDialogKt;
import app.orders.ui.PaySuccessKt;

public final class ConfirmOrderContent extends m_2 implements p_2 {
    public final ConfirmOrderActivity activity;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            // The loading value is unwrapped to a Boolean right away. paid and failed are passed
            // on as state holders, with Boolean.FALSE as the starting value for all three.
            Boolean value = (Boolean) n0.d_2.b(this.activity.getViewModel().loading, Boolean.FALSE, composer).getValue();

            a1_2 paid = (a1_2) n0.d_2.b(this.activity.getViewModel().paid, Boolean.FALSE, composer);
            a1_2 failed = (a1_2) n0.d_2.b(this.activity.getViewModel().failed, Boolean.FALSE, composer);

            // Each of the three child lambdas is wrapped by l0.a_2.u under its own key, and each
            // holds the same activity.
            r4.d_2.a(null, null,

                    (p_2) l0.a_2.u(composer, -819893431, true, new ContentComposable(this.activity)), (p_2) l0.a_2.u(composer, -819894187, true, new BottomBarComposable(this.activity)),

                    null, null, 0, false,
                    null, false, null, 0.0f, 0, 0, 0, 0, 0, (q_2) l0.a_2.u(composer, -819894023, true, new SheetComposable(this.activity)),
                    composer, 3456, 12582912, 131059);

            Boolean bool = value;
            l_2.c(bool, "loadingState");

            LoadingDialogKt.LoadingOverlay(bool, "", composer, 48, 0);
            ConfirmOrderActivity confirmOrderActivity = this.activity;
            // On success, SetResultAction returns a positive result and closes the screen, while
            // OpenOrderDetailAction opens the detail screen for the view model's orderId.
            PaySuccessKt.PaySuccessDialog(paid, new SetResultAction(confirmOrderActivity), new OpenOrderDetailAction(confirmOrderActivity), null, composer, 0, 8);

            // On failure, SubmitAction calls fetchOrderPreview, while ReloadOrderAction launches
            // PayOrderCoroutine on the view model.
            PayFailureDialogKt.PayFailureDialog(failed, new SubmitAction(this.activity), new ReloadOrderAction(this.activity), null, composer, 0, 8);
            // ya.p_2.a, the value R returns on every path, is passed with a new
            // ConfirmOrderStateCollector for this activity and a null second argument.
            j0_2.e(ya.p_2.a, new ConfirmOrderStateCollector(this.activity, null), composer);
            return ya.p_2.a;
        }
        composer.e();
        return ya.p_2.a;
    }

    public ConfirmOrderContent(ConfirmOrderActivity confirmOrderActivity) {
        super(2);
        this.activity = confirmOrderActivity;
    }
}
