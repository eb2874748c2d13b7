/*
 * Stands in for R8-outlined helpers under the renamed name d.d_2: a(..) disables reusing before a
 * node's properties are set; in the second-renaming files c(..) is Spacer and q(..)
 * mutableStateOf$default.
 */
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void a(Composer composer, Composer same, String name, Object nodeCompanion) {
        composer.disableReusing();
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        e_2.c(modifier, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.SnapshotMutableState q(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) {
        return e_2.q(value, policy, mask, marker);
    }
}
