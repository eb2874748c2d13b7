/*
 * Settings screen: onCreate sets a themed surface whose content is SettingContent, and
 * showLogoutDialog builds a scaffold with a top bar, a settings list and a logout confirmation
 * dialog. One remembered Boolean state links these parts: SettingListContent gets it for its
 * logout button, ConfirmDialog receives it, and LogoutDismissAction sets it back to false.
 * showLogoutDialog computes its own change bits, skips when nothing changed, and registers a
 * RestartContent that calls it again with the same arguments.
 */
package com.netease.a42.setting;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audit.AuditBaseActivity;

import app.dialog.ConfirmDialogKt;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.theme.ThemeKt;

public final class SettingActivity extends AuditBaseActivity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content lambda handed from onCreate; p1 is the Composer and p2 holds the change flags.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                Composer composer = (Composer) p1;
                // As in the other screens, the redraw is avoided only when (p2 & 0xb) equals 2 and
                // the composer is skipping.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.ThemedSurface(
                        false,
                        false,
                        (kb.p_2) ComposableLambdaKt.composableLambda(composer, -819895315, true,
                                new SettingContent(SettingActivity.this)),
                        (f0.g_2) composer,
                        384,
                        3);
                }
                return Unit.INSTANCE;
            }
        }
        a.c_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985533425, true, new ScreenContent()), 1);
    }

    /**
     * onBack goes both to the top bar and to the logout confirm action. $changed carries the
     * caller's change bits, and bit 1 of $default marks onBack as not supplied.
     */
    public final void showLogoutDialog(final Function0<Unit> onBack, final Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        // Every path reaches endRestartGroup below, so the group opened here is closed on all of
        // them.
        Composer composer = $composer.startRestartGroup(371028549);
        int onBackDefault = $default & 1;
        Function0 onBackAction;
        // A defaulted onBack gets dirty bits 6, which mask to 2 under 0xb, so the body can be
        // skipped. The default value is put in place only if the body runs.
        if (onBackDefault != 0) {
            dirty = $changed | 6;
            onBackAction = onBack;
        } else if (($changed & 0xe) == 0) {
            onBackAction = onBack;
            dirty = (composer.changed(onBack) ? 4 : 2) | $changed;
        } else {
            onBackAction = onBack;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted onBack becomes SettingNoOpAction, which does nothing when invoked.
            if (onBackDefault != 0) {
                onBackAction = SettingNoOpAction.INSTANCE;
            }
            // The Context is read from the composition so the list rows can be built with it.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-3687241);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // No key is checked here, so the Boolean state is created from FALSE only on the first
            // composition and reused afterwards; the flag starts as false.
            if (it == empty) {
                it = d.e_2.q(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(it);
            }
            composer.endReplaceableGroup();
            final MutableState<Boolean> showDialogState = (MutableState<Boolean>) it;
            // r4.d_2.a receives a SettingTopBarContent carrying onBackAction and dirty, and a
            // SettingListContent carrying the flag and context, each wrapped under a fixed key.
            r4.d_2.a(
                null,
                null,
                (Function2) ComposableLambdaKt.composableLambda(composer, -819896247, true,
                        new SettingTopBarContent(onBackAction, dirty)),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                (Function3) ComposableLambdaKt.composableLambda(composer, -819895949, true,
                        new SettingListContent(showDialogState, context)),
                composer,
                384,
                12582912,
                131067);
            // Resource ids for the logout question and for the confirm and cancel labels produce
            // the three strings passed to ConfirmDialog.
            String str = s0_2.J(art.netease.R.string.setting__do_you_confirm_logout, composer);
            String str2 = s0_2.J(art.netease.R.string.core__confirm, composer);
            String str3 = s0_2.J(art.netease.R.string.core__cancel, composer);
            composer.startReplaceableGroup(-3686930);
            boolean onBackChanged = composer.changed(onBackAction);
            Object confirmAction = composer.rememberedValue();
            // The confirm action is rebuilt when onBackAction changes, so a new onBack reaches
            // LogoutConfirmAction instead of an old one.
            if (onBackChanged || confirmAction == empty) {
                confirmAction = new LogoutConfirmAction(onBackAction);
                composer.updateRememberedValue(confirmAction);
            }
            composer.endReplaceableGroup();
            final LogoutDismissNoOpAction dismissNoOpAction = LogoutDismissNoOpAction.INSTANCE;
            composer.startReplaceableGroup(-3686930);
            boolean stateChanged = composer.changed(showDialogState);
            Object dismissAction = composer.rememberedValue();
            // The dismiss action is keyed on showDialogState, so it targets the same flag that is
            // passed to ConfirmDialog.
            if (stateChanged || dismissAction == empty) {
                dismissAction = new LogoutDismissAction(showDialogState);
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceableGroup();
            // The three callbacks are passed in this order: LogoutConfirmAction, the shared no-op,
            // then LogoutDismissAction.
            ConfirmDialogKt.ConfirmDialog(
                (f0.a1_2) showDialogState,
                str,
                null,
                str2,
                str3,
                kb.Function0.of((Function0) confirmAction),
                kb.Function0.of(dismissNoOpAction),
                kb.Function0.of((Function0) dismissAction),
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                (f0.g_2) composer,
                1572870,
                0,
                65284);
        }
        // When endRestartGroup returns a scope, a RestartContent is registered so this method can
        // run again on its own.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved action, so a defaulted onBack comes back as SettingNoOpAction.
            // $default is passed along too, so it is replaced again anyway.
            final Function0 restartOnBack = onBackAction;
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // OR-ing 1 into $changed sets the low bit. For $changed = 0 the restart sees
                    // 1, and with a defaulted onBack dirty becomes 7, whose 0xb mask is 3, so the
                    // body runs instead of skipping.
                    SettingActivity.this.showLogoutDialog(restartOnBack, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
