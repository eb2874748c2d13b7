/*
 * Stands in for an R8-outlined step of an inlined Box under the renamed name d5.a_2: the given
 * modifier with the colours' background behind it (shape and mask as in d.h_2.C), then the start of
 * the Box's replaceable group of the given key.
 */
package d5;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static r0.k_2 a(b0.r_2 colors, androidx.compose.ui.Modifier modifier, Object shape, int mask, Composer composer, int key) {
        r0.k_2 result = d.h_2.C(modifier, colors.a(), shape, mask);
        composer.startReplaceableGroup(key);
        return result;
    }
}
