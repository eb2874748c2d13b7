/*
 * Shows a confirm dialog bound to the shouldShow state, with tips, handle-now and handle-later
 * labels taken from string resources. Handle now builds WebArgs for a fixed account web page and
 * starts the web view activity from the composition's Context. Handle later runs the no-op
 * EmptyCallback, and dismissal runs onDismiss, or EmptyAction when that argument is defaulted.
 * show records which arguments changed, may skip its body, and registers a lambda that calls it
 * again with the same arguments.
 */
package app.sms;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.y_2;

import app.contract.WebArgs;
import app.dialog.ConfirmDialogKt;
import app.home.ui.IntentExtrasKt2;
import app.home.ui.WebPageInfoKt;
import app.launch.ActivityLauncherKt;

import art.netease.R;

import f0.a1_2;
import f0.b2_2;
import f0.s_2;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 账号限制弹框
 */
public final class AccountLimitDialog {

    public static final void show(final a1_2<Boolean> shouldShow, Function0<Unit> onDismiss, f0.g_2 composer, final int modifier, final int defaults) {
        int dirty;
        Function0 dismissAction = onDismiss;
        Intrinsics.checkNotNullParameter(shouldShow, "shouldShow");
        f0.g_2 restartComposer = composer.v(-2111836757);
        Object empty = s_2.a;
        // Track which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // Bit 1 of defaults marks shouldShow as defaulted, so its three change bits (mask 14)
            // are set to 6 without asking the composer.
            dirty = modifier | 6;
        } else if ((modifier & 14) == 0) {
            // J compares shouldShow only when the caller left those bits at 0: the result is 4 if
            // J reports a change and 2 if not.
            dirty = restartComposer.J(shouldShow) ? 4 : 2;
            dirty |= modifier;
        } else {
            dirty = modifier;
        }

        // onDismiss uses the next three bits (mask 112) in the same way, with the values 48, 32 or
        // 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((modifier & 112) == 0) {
            dirty |= restartComposer.J(onDismiss) ? 32 : 16;
        }

        // Example: with modifier 0 and neither argument changed, dirty = 2 | 16 = 18, 18 & 91 = 18
        // and 18 ^ 18 = 0, so e() replaces the body whenever A() returns true.
        if ((dirty & 91 ^ 18) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            if ((defaults & 2) != 0) {
                // The substitution happens only on this path; when the body is skipped,
                // dismissAction keeps the onDismiss value.
                dismissAction = EmptyAction.INSTANCE;
            }
            final Context context = restartComposer.m(y_2.b_5);
            Function0 handleNow = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    WebArgs webParams = WebPageInfoKt.createWebPageInfo(context, "context", "https://account.example/ydaq/index#/removeLimit", "url", "", "title", "https://account.example/ydaq/index#/removeLimit", "", false, context, "context", "com.netease.a42.web.WebViewActivity", "className", "args", context, "context", "com.netease.a42.web.WebViewActivity", "className", "args");
                    Intent intent = new Intent();
                    IntentExtrasKt2.attachComponentExtra(context, "com.netease.a42.web.WebViewActivity", intent, "_arg", webParams);
                    ActivityLauncherKt.startActivity(context, "context", intent, "launchIntent", intent);
                    return Unit.INSTANCE;
                }
            };
            // In the flag word, shouldShow's bits pass through unchanged. 1572864 is 6 << 18 and
            // covers the EmptyCallback argument, and onDismiss's bits move by 18, since 112 << 18
            // = 29360128, which is the position of the dismiss callback.
            ConfirmDialogKt.ConfirmDialog(shouldShow, s0_2.J(R.string.login__account_limit_handle_tips, restartComposer), null, s0_2.J(R.string.login__account_limit_handle_now, restartComposer), s0_2.J(R.string.login__account_limit_handle_later, restartComposer), kb.Function0.of(handleNow), kb.Function0.of(EmptyCallback.INSTANCE), kb.Function0.of(dismissAction), false, false, null, null, null, null, null, false, restartComposer, dirty & 14 | 1572864 | ((dirty << 18) & 29360128), 0, 65284);
        }

        // Re-run this composable when its scope is invalidated
        b2_2 scope = restartComposer.L();
        if (scope == null) {
            return;
        }

        final Function0 function02 = dismissAction;
        scope.a(new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 nextComposer = (f0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // modifier is passed with bit 0 added and defaults is passed again, so a defaulted
                // onDismiss is still replaced by EmptyAction on the next call.
                AccountLimitDialog.show(shouldShow, function02, nextComposer, (modifier | 1), defaults);
                return Unit.INSTANCE;
            }
        });
    }
}
