/*
 * Stands in for the R8-outlined end of an inlined Row under the name helpers.RowGroups, as d.c_2.a:
 * endRow ends the two groups of its content, the node, and the two groups around the node.
 */
package helpers;

import androidx.compose.runtime.Composer;

public final class RowGroups {
    private RowGroups() {
    }

    public static void endRow(Composer composer) {
        d.c_2.a(composer);
    }
}
