/*
 * Stands in for androidx.compose.foundation.text.KeyboardOptions under its renamed name z.t0_2:
 * capitalization, autoCorrect, keyboard type and IME action (values; there is no soft keyboard);
 * e the Companion, f Default.
 */
package z;

/**
 * equals is identity here, while Compose's KeyboardOptions compares its fields.
 */
public class t0_2 {
    public static final KeyboardOptions e = new KeyboardOptions(0, true, 1, 1, 0);
    public static final KeyboardOptions f = e;

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public t0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The $default constructor: mask bits 1, 2, 4, 8 leave a value at its default. */
    public t0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this((mask & 1) != 0 ? 0 : capitalization, (mask & 2) != 0 || autoCorrect, (mask & 4) != 0 ? 1 : keyboardType,
                (mask & 8) != 0 ? 1 : imeAction);
    }
}
