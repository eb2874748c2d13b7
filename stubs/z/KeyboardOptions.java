/* Stands in for androidx.compose.foundation.text.KeyboardOptions (the name z.KeyboardOptions; e Companion, f Default). */
package z;

public class KeyboardOptions extends t0_2 {
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
