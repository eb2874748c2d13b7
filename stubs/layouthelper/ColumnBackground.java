/*
 * Stands in for an R8-outlined step of an inlined Column under the name layouthelper.ColumnBackground:
 * the given modifier with the colours' background behind it, then the start of the layout's
 * replaceable group of the given key; the same step as d5.a_2.a, to which it forwards.
 */
package layouthelper;

import androidx.compose.runtime.Composer;

public final class ColumnBackground {
    private ColumnBackground() {
    }

    public static r0.k_2 create(b0.r_2 colors, androidx.compose.ui.Modifier modifier, Object shape, int mask, Composer composer, int key) {
        return d5.a_2.a(colors, modifier, shape, mask, composer, key);
    }
}
