/*
 * Stands in for the R8-outlined group ends under the renamed name m4.b_2: a(composer) ends one
 * inlined layout (its two content groups, its node, its layout group and its Row/Column/Box
 * group) and the replaceable group of the branch around it (ConfirmDialogKt's two button rows).
 */
package m4;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
