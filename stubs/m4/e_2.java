/*
 * Stands in for the R8-outlined group ends under the renamed name m4.e_2: a(composer) ends two
 * nested inlined layouts, the inner then the outer (each: two content groups, node, layout group,
 * Row/Column/Box group). Added by the UI kit part (h12).
 */
package m4;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
