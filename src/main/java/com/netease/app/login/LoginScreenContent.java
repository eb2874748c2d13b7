/*
 * Builds the whole login screen. It creates a nav controller, reads the keyboard controller, keeps
 * a remembered send-SMS sheet flag, reads the view model's loading and loginInProgress values and
 * two text states, then hosts the graph starting at "login_page". A side-effect coroutine receives
 * the activity, keyboard controller, sheet flag, nav controller and both texts, and the sheet, a
 * loading overlay and an account limit dialog are drawn after the NavHost. The remembered calls
 * must keep their order between passes, because the composer matches stored values by call
 * position.
 */
package com.netease.app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;
import app.dialog.LoadingDialogKt;
import app.sms.AccountLimitDialog;
import app.sms.SmsSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenContent extends Lambda implements Function2 {

    public final /* synthetic */ LoginActivity activity;

    public LoginScreenContent(LoginActivity loginActivity) {
        super(2);
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer;
        MutableState sendSmsSheetVisible;
        NavHostController navController;
        Object rememberedValue;
        Composer composer2 = (Composer) obj;
        // The body runs unless the masked change flags equal 2 and the composer reports that it
        // may skip; in that case skipToGroupEnd keeps the previous output.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            navController = f3.q_2.c(new Navigator[0], composer2);
            LocalSoftwareKeyboardController localSoftwareKeyboardController = LocalSoftwareKeyboardController.INSTANCE;
            SoftwareKeyboardController keyboardController = localSoftwareKeyboardController.getCurrent(composer2, 8);
            // remembered state for the send-SMS sheet
            composer2.startReplaceableGroup(-3687241);
            Object ignored = f0.s_2.a;
            rememberedValue = composer2.rememberedValue();
            // On the first pass the slot is empty, so a new false flag is created and stored.
            // Later passes reuse the stored object, which keeps the sheet's visibility across
            // recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                sendSmsSheetVisible = (MutableState) d.e_2.q(Boolean.FALSE, null, 2, null);
                composer2.updateRememberedValue(sendSmsSheetVisible);
            } else {
                sendSmsSheetVisible = (MutableState) rememberedValue;
            }
            composer2.endReplaceableGroup();
            MutableState<Boolean> sendSmsSheetVisible2 = sendSmsSheetVisible;
            // limitHit is read from uiState.loading, not from a separate field, with false as its
            // starting value; DismissLoadingAction resets that same field.
            MutableState limitHit = (MutableState) n0.d_2.b(LoginActivity.getViewModel(this.activity).uiState.loading, Boolean.FALSE, composer2);
            // Overlay visibility follows uiState.loginInProgress, which StartLoginAction sets to
            // true.
            State showLoadingState = n0.d_2.b(LoginActivity.getViewModel(this.activity).uiState.loginInProgress, Boolean.FALSE, composer2);
            // The phone and SMS code texts start empty through the string factories and are cast
            // to MutableState so that the coroutine can write them.
            MutableState phoneState = (MutableState) o0.g_2.a(new Object[0], null, null, DefaultStringStateFactoryD.INSTANCE, composer2, 6);
            MutableState smsCodeState = (MutableState) o0.g_2.a(new Object[0], null, null, DefaultStringStateFactoryC.INSTANCE, composer2, 6);
            NavHostKt.NavHost(navController, "login_page", null, null, new LoginNavGraphBuilderAction(this.activity, navController), composer2, 56, 12);
            composer = composer2;
            // The key passed is Unit.INSTANCE, which never changes between passes; the coroutine
            // gets the same sheet flag and text state objects that the sheet below reads.
            f0.j0_2.e(Unit.INSTANCE, new LoginOnCreateCoroutine(this.activity, keyboardController, sendSmsSheetVisible2, navController, phoneState, smsCodeState, null), composer);
            // The sheet receives the text values as they are at this pass, so a change to either
            // state recomposes it with new strings.
            SmsSheet.showSendSmsSheet((f0.MutableState) sendSmsSheetVisible2, (String) phoneState.getValue(), (String) smsCodeState.getValue(), (f0.Composer) composer, 6);
            Object value = showLoadingState.getValue();
            // This throws if the state holds null, so loginInProgress must always hold a Boolean.
            Intrinsics.checkNotNullExpressionValue(value, "showLoadingState.value");
            LoadingDialogKt.LoadingOverlay((Boolean) value, null, (f0.g_2) composer, 0, 2);
            AccountLimitDialog.show((f0.a1_2) limitHit, new DismissLoadingAction(this.activity), (f0.g_2) composer, 0, 0);
        } else {
            // When skipping, none of the states above are read or created on this pass.
            composer2.skipToGroupEnd();
            composer = composer2;
        }
        return Unit.INSTANCE;
    }
}
