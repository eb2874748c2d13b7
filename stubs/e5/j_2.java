/*
 * Stands in for an R8-merged class under the renamed name e5.j_2; c(modifier, all) is
 * androidx.compose.foundation.layout's padding(all) (the files put it after a background or a
 * clickable).
 */
package e5;

import androidx.compose.ui.Modifier;

public final class j_2 {
    private j_2() {
    }

    public static q0.i_2 c(Modifier modifier, float all) {
        return d.h_2.P(modifier, all);
    }
}
