/*
 * c forwards all five arguments unchanged; the composer arrives typed as Composer and is cast to
 * f0.g_2 for the call.
 */
package w4;

import divider.DividerKt;

/**
 * The kit's divider (divider.DividerKt.Divider) under the name the painter evaluation screen calls it by.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(boolean thick, boolean inset, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        DividerKt.Divider(thick, inset, (f0.g_2) composer, changed, defaults);
    }
}
