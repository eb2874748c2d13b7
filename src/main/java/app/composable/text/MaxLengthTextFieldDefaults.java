/*
 * Holds one shared value, built once at class load; INSTANCE is the only instance, because the
 * constructor is private.
 */
package app.composable.text;

import s.c1_2;

/**
 * Defaults of TextFieldKt.MaxLengthTextField: the padding around the text when none is given.
 */
public final class MaxLengthTextFieldDefaults {
    public static final MaxLengthTextFieldDefaults INSTANCE = new MaxLengthTextFieldDefaults();
    public static final c1_2 ContentPadding = d.h_2.e(12, 10, 12, 10);

    private MaxLengthTextFieldDefaults() {
    }
}
