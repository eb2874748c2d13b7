/*
 * Stands in for the R8-outlined start of a remember under the renamed name n.h_2: a(composer, k1,
 * k2) starts two replaceable groups and returns the value remembered in the slot.
 */
package n;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static Object a(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
