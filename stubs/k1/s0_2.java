/*
 * Stands in for androidx.compose.ui.res.StringResources_androidKt under its renamed name k1.s0_2
 * (J stringResource, K with format arguments); R8 merged in f(..), TextRange(start, end).
 */
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources;

public class s0_2 {
    protected s0_2() {
    }

    public static String J(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String K(int id, Object[] formatArgs, Composer composer) {
        return StringResources.get(id, formatArgs, composer);
    }

    public static long f(int start, int end) {
        // Negatives pack unchecked here; Compose's TextRange throws IllegalArgumentException for
        // them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
