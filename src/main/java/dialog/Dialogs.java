/*
 * MessageDialog forwards every argument, in the same order, to ConfirmDialogKt.ConfirmDialog,
 * including the composer and the three trailing ints, and adds no logic of its own. Callers must
 * therefore follow ConfirmDialog's own contract for the changed flags and the defaults mask, like
 * the mask AgreementDialogKt passes.
 */
package dialog;

import app.dialog.ButtonOrientation;
import app.dialog.ConfirmDialogKt;

/**
 * The kit's message dialog under the name dialog.Dialogs: ConfirmDialogKt.ConfirmDialog with the
 * same parameters (shown while show holds true; message, buttons and their callbacks).
 */
public final class Dialogs {
    public static final void MessageDialog(f0.a1_2<Boolean> show, String title, s1.a_2 pluginName, String positiveText,
            String negativeText, kb.a_2<ya.p_2> positiveCallback, kb.a_2<ya.p_2> negativeCallback,
            kb.a_2<ya.p_2> dismissCallback, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            kb.l_2<? super Integer, ya.p_2> onValueChange, kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> inputField,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> message,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> content, ButtonOrientation orientation,
            boolean showCloseButton, f0.g_2 composer, int changed, int changed1, int defaults) {
        ConfirmDialogKt.ConfirmDialog(show, title, pluginName, positiveText, negativeText, positiveCallback,
                negativeCallback, dismissCallback, dismissOnBackPress, dismissOnClickOutside, onValueChange, inputField,
                message, content, orientation, showCloseButton, composer, changed, changed1, defaults);
    }

    /**
     * No instances; only the static function is used.
     */
    private Dialogs() {
    }
}
