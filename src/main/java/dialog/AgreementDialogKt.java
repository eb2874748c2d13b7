/*
 * Shows the agreement reminder through the kit's ConfirmDialog. The title and the core__i_know
 * button come from string resources, and the dialog can be dismissed by back press or an outside
 * tap.
 */
package dialog;

import art.netease.R;

import kotlin.jvm.functions.Function0;

/**
 * Reminds the user to read and agree to the user agreement and the privacy policy before going
 * on; shown while show is true, and any way out of it calls onDismiss.
 */
public final class AgreementDialogKt {
    public static final void AgreementDialog(boolean show, Function0 onDismiss, f0.g_2 composer, int changed) {
        composer.f(-1043826021);
        f0.a1_2<Boolean> shouldShow = (f0.a1_2<Boolean>) d.e_2.q(Boolean.valueOf(show), null, 2, null);
        // The same dismiss goes to the positive, negative and dismiss callbacks, so every exit
        // only calls onDismiss; hiding the dialog is left to the caller through show.
        kb.a_2<ya.p_2> dismiss = kb.Function0.of(onDismiss);
        // pluginName, negativeText, the input, message, content, orientation and close button keep
        // their defaults.
        app.dialog.ConfirmDialogKt.ConfirmDialog(shouldShow,
                ui.layout.s0_2.J(R.string.login__i_have_read_and_agreed, composer), null,
                ui.layout.s0_2.J(R.string.core__i_know, composer), null, dismiss, dismiss, dismiss, true, true,
                null, null, null, null, null, false, composer, 0, 0, 4 | 16 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768);
        composer.E();
    }

    private AgreementDialogKt() {
    }
}
