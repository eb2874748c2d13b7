/*
 * Builds the withdrawal-success screen for a WithdrawSubmitSuccessActivity inside Compose. Each
 * composition remembers two callbacks tied to the activity and hands them to
 * WithdrawSuccessScreen, and it skips the whole body when the composer allows it.
 */
package com.netease.a42.wallet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.wallet.ui.WithdrawSuccessKt;

public final class WithdrawSubmitSuccessContent extends Lambda implements Function2 {
    public final WithdrawSubmitSuccessActivity activity;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object num) {
        Function0<Unit> function0;
        Composer composer2 = (Composer) composer;
        // The body runs unless two things hold: num masked with 11 equals exactly 2, and the
        // composer reports skipping. For example, num 2 gives (2 & 11) ^ 2 = 0, so if
        // getSkipping() is true the group is skipped, while num 3 gives 1 and always recomposes.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            WithdrawSubmitSuccessActivity withdrawSubmitSuccessActivity = this.activity;
            // Remember pattern: a new FinishSubmitSuccessAction is built only when the activity
            // differs from the last composition or the slot is still empty. Otherwise the stored
            // instance is reused, so the screen receives the same callback object across
            // recompositions.
            composer2.startReplaceableGroup(1157296644);
            boolean finishChanged = composer2.changed(withdrawSubmitSuccessActivity);
            Object finishRemembered = composer2.rememberedValue();
            if (finishChanged || finishRemembered == Composer.Companion.getEmpty()) {
                function0 = new FinishSubmitSuccessAction(withdrawSubmitSuccessActivity);
                composer2.updateRememberedValue(function0);
            } else {
                function0 = (Function0<Unit>) finishRemembered;
            }
            composer2.endReplaceableGroup();
            WithdrawSubmitSuccessActivity withdrawSubmitSuccessActivity2 = this.activity;
            composer2.startReplaceableGroup(1157296644);
            boolean returnChanged = composer2.changed(withdrawSubmitSuccessActivity2);
            Object returnRemembered = composer2.rememberedValue();
            // Same remember rule for the second callback, held in its own replaceable group so
            // that its slot stays separate from the first one.
            if (returnChanged || returnRemembered == Composer.Companion.getEmpty()) {
                returnRemembered = new ReturnToRecordListAction(withdrawSubmitSuccessActivity2);
                composer2.updateRememberedValue(returnRemembered);
            }
            composer2.endReplaceableGroup();
            // The trailing 0 is the changed-flags argument passed to the screen.
            WithdrawSuccessKt.WithdrawSuccessScreen(function0, (Function0) returnRemembered, (f0.g_2) composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public WithdrawSubmitSuccessContent(WithdrawSubmitSuccessActivity withdrawSubmitSuccessActivity) {
        super(2);
        this.activity = withdrawSubmitSuccessActivity;
    }
}
