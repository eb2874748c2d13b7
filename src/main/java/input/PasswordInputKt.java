/*
 * Forwards to the kit's InputField with the value, hint, change callback and keyboard settings,
 * and fixes everything else.
 */
package input;

import kotlin.jvm.functions.Function1;

/**
 * A one-line input for a secret code (the SMS code or a password), with its hint: the kit's input field.
 */
public final class PasswordInputKt {
    /**
     * The caller's changed and defaults are ignored; InputField always receives changed 0.
     */
    public static final void PasswordInput(r0.k_2 modifier, String value, Function1 onValueChange, String hint,
            z.t0_2 keyboardOptions, z.s0_2 keyboardActions, f0.g_2 composer, int changed, int defaults) {
        // maxLength, maxLines, readOnly and the transform keep the field's defaults (bits 4-7).
        app.composable.text.InputFieldKt.InputField(modifier, value, onValueChange, hint, 0, 0, false, null,
                keyboardOptions, keyboardActions, composer, 0, 240);
    }

    private PasswordInputKt() {
    }
}
