/*
 * Stands in for the R8-outlined group ends under the name groups.GroupEnds: endNestedLayouts ends
 * two nested inlined layouts, the inner then the outer (each: two content groups, the node, the
 * layout group and the Row/Column group); m4.e_2.a does the work.
 */
package groups;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNestedLayouts(Composer composer) {
        m4.e_2.a(composer);
    }
}
