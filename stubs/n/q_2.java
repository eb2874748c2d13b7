/*
 * Stands in for the R8-outlined group starts under the renamed name n.q_2: a(composer, k1, k2, k3)
 * starts three replaceable groups with those keys (the content groups of one layout and the first
 * group of the next).
 */
package n;

import androidx.compose.runtime.Composer;

public class q_2 {
    protected q_2() {
    }

    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
