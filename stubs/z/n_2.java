/*
 * Stands in for the R8-outlined end of a restartable composable under the renamed name z.n_2:
 * ends the layout it closes (its two content groups, the node, the two groups around the node) and
 * the restart group, returning the scope to register the restart with.
 */
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public class n_2 {
    protected n_2() {
    }

    public static RecomposeScopeImpl a(Composer composer) {
        d.c_2.a(composer);
        return composer.endRestartGroup();
    }
}
