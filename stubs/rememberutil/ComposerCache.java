/*
 * Stands in for the R8-outlined start of a remember under the name rememberutil.ComposerCache:
 * cacheValue starts two replaceable groups and returns the value remembered in the slot.
 */
package rememberutil;

import androidx.compose.runtime.Composer;

public final class ComposerCache {
    private ComposerCache() {
    }

    public static Object cacheValue(Composer composer, int key1, int key2) {
        return n.h_2.a(composer, key1, key2);
    }
}
