/*
 * Stands in for the R8-outlined group ends under the name groups.ComposerGroups: endLayoutGroups
 * ends two nested inlined layouts, the inner then the outer (each: two content groups, the node,
 * the layout group and the Row/Box group), as m4.e_2.a (the sender's row: its box, then the row).
 */
package groups;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endLayoutGroups(Composer composer) {
        m4.e_2.a(composer);
    }
}
