/*
 * A static forwarder whose only work is narrowing the Compose Modifier and Composer to the kit's
 * own types before calling MaxLengthTextField.
 */
package input;

import app.composable.text.TextFieldKt;

/**
 * The kit's text field with a length cap (TextFieldKt.MaxLengthTextField, the same parameters) under
 * the name the evaluation screen calls it by.
 */
public final class TextInputKt {
    private TextInputKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TextInput(androidx.compose.ui.Modifier modifier, String value, kb.l_2 onValueChange,
            String placeholder, int maxLength, int maxLines, boolean readOnly, kb.p_2 transform, z.t0_2 keyboardOptions,
            z.s0_2 keyboardActions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The casts throw ClassCastException if the modifier or composer passed in is not also an
        // r0.k_2 or f0.g_2. Every other argument, changed and defaults included, goes through
        // untouched.
        TextFieldKt.MaxLengthTextField((r0.k_2) modifier, value, onValueChange, placeholder, maxLength, maxLines, readOnly,
                transform, keyboardOptions, keyboardActions, (f0.g_2) composer, changed, defaults);
    }
}
