/*
 * Stands in for the R8-outlined end of an inlined layout under the renamed name b0.b_2: ends the
 * conditional group and the two content groups, the node, and the two groups around the node.
 */
package b0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        d.c_2.a(composer);
    }
}
