/*
 * Forwards every argument, unchanged and in order, to showConfirmReceiveDialog, casting the state
 * and the composer to the types that function takes.
 */
package app.orders.ui;

import androidx.compose.runtime.MutableState;

import f0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The order list's name of the confirm-receive dialog; the dialog is
 * app.commission.dialog2.ConfirmReceiveDialogKt.showConfirmReceiveDialog.
 */
public final class ConfirmReceiveDialogKt {
    public static final void ConfirmReceiveDialog(MutableState<Boolean> shouldShow, Function0<Unit> clickConfirm, Function0<Unit> onCancel, androidx.compose.runtime.Composer composer, int i, int i2) {
        // Both casts are checked at run time against a1_2 and f0.g_2; a state or composer of
        // another class throws ClassCastException here.
        app.commission.dialog2.ConfirmReceiveDialogKt.showConfirmReceiveDialog((a1_2<Boolean>) shouldShow, clickConfirm, onCancel, (f0.g_2) composer, i, i2);
    }
}
