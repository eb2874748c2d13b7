/*
 * Stands in for an R8-outlined modifier step under the name spacing.Spacing: uniformPadding is
 * Modifier.padding(all) (the same padding on the four sides).
 */
package spacing;

import androidx.compose.ui.Modifier;

public final class Spacing {
    private Spacing() {
    }

    public static q0.i_2 uniformPadding(Modifier modifier, float all) {
        return d.h_2.S(modifier, all, all, all, all);
    }
}
