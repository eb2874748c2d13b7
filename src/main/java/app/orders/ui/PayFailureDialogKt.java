/*
 * A static pass-through: PayFailureDialog hands its four dialog arguments and both Compose flags
 * to showPayFailureDialog, unchanged and in order.
 */
package app.orders.ui;

import f0.a1_2;

/**
 * The order's name of the pay-failure dialog; the dialog is
 * app.commission.dialog2.PayFailureDialogKt.showPayFailureDialog.
 */
public final class PayFailureDialogKt {
    /**
     * The private constructor keeps the class to its static method.
     */
    private PayFailureDialogKt() {
    }

    /**
     * The raw Function0 arguments are passed on as they are, where typed lambdas are expected.
     */
    @SuppressWarnings("unchecked")
    public static final void PayFailureDialog(a1_2<Boolean> shouldShow, kotlin.jvm.functions.Function0 hasPayed,
            kotlin.jvm.functions.Function0 continuePay, kotlin.jvm.functions.Function0 onDismiss, f0.g_2 composer, int changed,
            int defaults) {
        app.commission.dialog2.PayFailureDialogKt.showPayFailureDialog(shouldShow, hasPayed, continuePay, onDismiss, composer,
                changed, defaults);
    }
}
