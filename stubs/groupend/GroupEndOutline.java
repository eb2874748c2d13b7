/*
 * Stands in for the R8-outlined group ends under the name groupend.GroupEndOutline: endGroups ends
 * two nested inlined layouts, the inner then the outer (each: two content groups, the node, the
 * layout group and the Row/Column group); m4.e_2.a does the work.
 */
package groupend;

import androidx.compose.runtime.Composer;

public final class GroupEndOutline {
    private GroupEndOutline() {
    }

    public static void endGroups(Composer composer) {
        m4.e_2.a(composer);
    }
}
