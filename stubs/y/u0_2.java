/* Stands in for androidx.compose.foundation.text.KeyboardOptions under the second renaming's name y.u0_2. */
package y;

public final class u0_2 extends z.t0_2 {
    public u0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
