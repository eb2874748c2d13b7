/*
 * Stands in for the R8-outlined end of a restartable composable under the name scopes.ScopeHelper:
 * endScope ends the layout it closes (two content groups, the node, the two groups around it) and
 * the restart group, returning the scope to register the restart with (z.n_2.a does the work).
 */
package scopes;

import androidx.compose.runtime.Composer;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static f0.ScopeUpdateScope endScope(Composer composer) {
        return z.n_2.a(composer);
    }
}
