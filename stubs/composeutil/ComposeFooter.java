/*
 * Stands in for the R8-outlined end of an inlined Row/Column/Box under the name
 * composeutil.ComposeFooter: endGroups closes its content groups, the node and its two opening
 * groups (E E F E E, as d.c_2.a).
 */
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeFooter {
    private ComposeFooter() {
    }

    public static void endGroups(Composer composer) {
        d.c_2.a(composer);
    }
}
